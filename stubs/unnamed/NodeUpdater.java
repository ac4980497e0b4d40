// Stand-in for a Compose UI node property setter (ComposeUiNode.SetModifier and friends).
package unnamed;

public final class NodeUpdater implements Updater {
    public static void set(Object setter, Object composer, Object value) {}

    public static void updateKeyHash(Object composer) {}
}
