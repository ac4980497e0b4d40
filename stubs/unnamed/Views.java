// Stand-in for Compose ui's LayoutNode -> owner View lookup: no view here.
package unnamed;

public final class Views {
    public static Object viewOf(IntWrapper node) {
        return null;
    }
}
