// Stand-in for Compose ui's requireOwner(LayoutNode) as LayerNode reaches the owner's RectManager.
package unnamed;

public final class Nodes {
    private static final Nodes OWNER = new Nodes();
    private final RectManager rectManager = new RectManager();

    public static Nodes of(IntWrapper node) {
        return OWNER;
    }

    public RectManager getRectManager() {
        return rectManager;
    }
}
