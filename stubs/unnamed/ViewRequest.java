// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: a queued bring-into-view request.
package unnamed;

public final class ViewRequest {
    public final BoundsRequest boundsProvider;
    public final CancellableTask continuation;

    public ViewRequest(BoundsRequest boundsProvider, CancellableTask continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
