// Stand-in for Compose's layout modifier node: A = its LayoutNode, V/U = last values, Y = pending, b0 = the change callback.
package unnamed;

public final class ry1 {
    public static final cr1 b0 = new cr1();
    public yd1 A;
    public hu V;
    public mx0 U;
    public boolean Y;
}
