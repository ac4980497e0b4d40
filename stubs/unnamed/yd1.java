// Stand-in for Compose's LayoutNode: V = its constructor factory, J() = isAttached.
package unnamed;

public final class yd1 {
    public static final j30 V = new j30();

    public boolean J() { return false; }
}
