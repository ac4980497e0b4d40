/*
 * Drag controller that hands progress conversion to the owner function and runs its scoped work
 * inside a coroutine scope. Three boolean state holders start false, and isRunning reads only the
 * first.
 */
package unnamed;

public final class ScanSessionState implements DragController {
	public final kotlin.jvm.functions.Function1 owner;
	public final ScrollScopeBridge bridge;
	public final MutationLock events;
	public final Holder2 running;
	public final Holder2 progress;
	public final Holder2 finished;

	public ScanSessionState(final kotlin.jvm.functions.Function1 owner) {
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
		// The owner receives the raw progress and must return a Number.
		return ((Number) this.owner.invoke(progress)).floatValue();
	}

	@Override
	public final Object runScoped(MutationPriority block, kotlin.jvm.functions.Function2 onProgress, kotlin.coroutines.Continuation $completion) {
		Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new ScopedBlock(this, block, onProgress, null, (byte) 11), $completion);
		// When the scope suspends, the suspension marker is passed up so the caller suspends too;
		// otherwise Unit is returned.
		if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return kotlin.Unit.INSTANCE;
	}
}
