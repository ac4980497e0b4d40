// Stand-in for Compose's outlined node helpers (Updater.set of the key hash, content invocation): no composition runs here.
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setCompositeKeyHash(int keyHash, fw0 composer, Object setter, fw0 target) {
    }

    public static void updateCompositeKeyHash(int keyHash, fw0 composer, int value, Object setter) {
    }

    public static void invokeContentAndEnd(int changed, Context2 content, fw0 composer, boolean node) {
    }
}
