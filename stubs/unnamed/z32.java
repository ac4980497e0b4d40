// Stand-in for Compose's layout slot config ComposableContentLambda kind 3 passes on.
package unnamed;

public final class z32 {
    public z32() {}
    public z32(float start, float top, float end, float bottom) {}
}
