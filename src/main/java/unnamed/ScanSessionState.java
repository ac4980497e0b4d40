package unnamed;

public final class ScanSessionState implements DragController {
	public final ContentLambda owner;
	public final ScrollScopeBridge bridge;
	public final MutationLock events;
	public final Holder2 running;
	public final Holder2 progress;
	public final Holder2 finished;

	/**
	 * running, progress and finished all start as false.
	 */
	public ScanSessionState(final ContentLambda owner) {
		this.owner = owner;
		this.bridge = new ScrollScopeBridge(this);
		this.events = new MutationLock();
		Boolean initial = Boolean.FALSE;
		this.running = ValueHolders.stateOf(initial);
		this.progress = ValueHolders.stateOf(initial);
		this.finished = ValueHolders.stateOf(initial);
	}

	@Override
	public final boolean isRunning() {
		return (Boolean) this.running.getValue();
	}

	@Override
	public final float convertProgress(float progress) {
		// The owner function must return a Number, otherwise the cast throws.
		return ((Number) this.owner.invoke(progress)).floatValue();
	}

	@Override
	public final Object runScoped(DragPriority block, TwoArgFunction onProgress, SuspendContinuation $completion) {
		// A suspended scope passes COROUTINE_SUSPENDED back. On completion the method returns
		// Unit, not the block's result.
		Object result = CoroutineScopes.coroutineScope(new ScopedBlock(this, block, onProgress, null, (byte) 11), $completion);
		if (result == SuspendMarker.COROUTINE_SUSPENDED) {
			return result;
		}
		return UnitResult.INSTANCE;
	}
}
