// Stand-in for Compose's inline Layout helpers (set compound key hash, run node content); no composition runs here.
package unnamed;

public final class LayoutHelpers {
    public static void applyCompositeKeyHash(int hash, fw0 composer, int key, NodeSetter setter) {}

    public static void renderContent(int changed, ComposableLambda content, fw0 composer, boolean endNode) {}
}
