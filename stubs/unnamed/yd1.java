// Stand-in for Compose's LayoutNode: V = its constructor factory, J() = isAttached.
package unnamed;

public final class yd1 {
    public static final j30 V = new j30();

    public boolean J() { return false; }

    // Readable names ComposeHelpers.kt uses (its LayoutNodeRef is this class).
    public static final j30 Constructor = V;
    public final NodeChain nodes = new NodeChain();
    public yd1 parent() { return null; }
}
