// Stand-in for Compose's Updater.set of the composite key hash (no node is built here).
package unnamed;

public final class MeasureHelpers {
    public static void setCompositeKey(int keyHash, fw0 composer, NodeLayoutKey setter, fw0 composer2) {}
}
