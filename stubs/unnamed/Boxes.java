// Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy); no layout runs here.
package unnamed;

public final class Boxes {
    private static final LayoutPolicy POLICY = new LayoutPolicy() {};

    public static LayoutPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) { return POLICY; }
}
