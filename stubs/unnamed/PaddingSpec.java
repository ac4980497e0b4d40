// Stand-in for Compose's PaddingValues: bottom = bottom padding.
package unnamed;

public final class PaddingSpec {
    public float bottom;

    public float left;
    public float right;

    public float left(LayoutDirectionRef direction) { return left; }
    public float right(LayoutDirectionRef direction) { return right; }
}
