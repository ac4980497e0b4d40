/*
 * Cleanup action that resets its owner and then flushes the owner's buffer; both modes run the
 * same two steps in that order.
 */
package unnamed;

public final class StepRunnable implements CleanupAction {
	public final byte mode;
	public final FlushTarget owner;

	public StepRunnable(FlushTarget owner, byte mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final void run() {
		byte mode = this.mode;
		FlushTarget owner = this.owner;
		switch (mode) {
		case 0:
			owner.reset();
			owner.buffer.flush();
			return;
		default:
			owner.reset();
			owner.buffer.flush();
			return;
		}
	}
}
