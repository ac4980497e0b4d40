// Stand-in for an image-loader pipeline step: a kind and an optional payload.
package unnamed;

public final class FetchStep {
    public final int kind;
    public final Object payload;

    public FetchStep(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
