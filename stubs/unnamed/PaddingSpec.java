// Stand-in for Compose's PaddingValues: bottom = bottom padding.
package unnamed;

public final class PaddingSpec {
    public float bottom;
}
