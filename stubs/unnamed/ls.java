// Stand-in for Compose internals (static helpers): e = skippable lazy item, B = materialize modifier (a clickable one makes the next node a row).
package unnamed;

public final class ls {
    /** Rounded.NorthEast arrow icon cache (TransactionItemContent). */
    public static a31 e;
    public static void e(hg1 provider, Object stateHolder, int index, Object key, fw0 composer, int changed) {}

    public static fs1 B(fw0 composer, fs1 modifier) {
        composer.pendingClick = ComposeView.clickOf(modifier);
        return modifier;
    }

    // Readable names ComposeHelpers.kt uses (its NodeSupport is this class): materialize, and the node-walk helpers
    // (no nodes are attached here).
    public static fs1 materialize(fw0 composer, fs1 modifier) { return B(composer, modifier); }
    public static ModifierNode pop(NodeVector stack) { return null; }
    public static Object requireCoordinator(Object node) { return null; }
    public static yd1 requireLayoutNode(Object node) { return null; }
    /** Whether a float is negligible (ScrollFlingBehavior). */
    /** CoroutineInvoker's collector launch in scope (neutral: null). */
    public static Object j(Object scope, Object block) { return null; }

    public static boolean z(float value) { return Math.abs(value) < 0.5f; }
}
