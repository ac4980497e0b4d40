/*
 * Lifecycle controller that forwards pause and stop to its EventSource by releasing it. start does
 * nothing, so nothing here reacquires the source.
 */
package unnamed;

public final class DelegatingEventHandler implements LifecycleController {
    public final EventSource source;

    public DelegatingEventHandler(EventSource eventSource) {
        this.source = eventSource;
    }

    @Override // unnamed.LifecycleController
    public final void start() {
    }

    @Override // unnamed.LifecycleController
    public final void pause() {
        this.source.release();
    }

    @Override // unnamed.LifecycleController
    public final void stop() {
        this.source.release();
    }
}
