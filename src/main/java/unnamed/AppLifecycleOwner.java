/*
 * Process-wide singleton that owns a LifecycleRegistry and reacts to activities resuming.
 * activityResumed counts resumes and acts only on the transition to one. The first such transition
 * dispatches ON_RESUME once. Later ones cancel a pending stopRunnable on delayHandler instead.
 */
package unnamed;

import android.os.Handler;

public final class AppLifecycleOwner implements Provider {
	public static final AppLifecycleOwner instance;

	public Handler delayHandler;
	public int createdCount;
	public int startedCount;
    public boolean resumeDispatchPending;
    public boolean stopDispatchPending;
    public final LifecycleRegistry registry;
    public final DispatchTask stopRunnable;
    public final StateHolder2 initRunnable;

	static {
    	instance = new AppLifecycleOwner();
    }

    public AppLifecycleOwner() {
        // Both flags start true, so the first resume after creation dispatches ON_RESUME rather
        // than touching the handler.
        this.resumeDispatchPending = true;
        this.stopDispatchPending = true;
        this.registry = new LifecycleRegistry(this, true);
        this.stopRunnable = new DispatchTask(this, null, (byte) 10);
        this.initRunnable = new StateHolder2(this, (byte) 15);
    }

    public final void activityResumed() {
        ++this.startedCount;
        if (this.startedCount == 1) {
            if (this.resumeDispatchPending) {
                this.registry.dispatchEvent(LifecycleEvent.ON_RESUME);
                this.resumeDispatchPending = false;
            } else {
                Handler handler = this.delayHandler;
                // This throws NullPointerException if delayHandler was never assigned, so it must
                // be set before any resume that follows the first.
                handler.getClass();
                handler.removeCallbacks(this.stopRunnable);
            }
        }
    }

    @Override
    public final LifecycleRegistry provide() {
        return this.registry;
    }
}
