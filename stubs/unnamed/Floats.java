// Stand-in for the holder of AndroidX EdgeToEdge's per-process strategy (androidx.activity, EdgeToEdge.Impl).
package unnamed;

public final class Floats {
    public static EdgeToEdgeBase strategy;

    // Compose ui's requireLayoutNode (ComposeUtils2 reads the node of a modifier node): no node here.
    /** requireLayoutNode under the name LayerNode calls (= nodeOf). */
    public static IntWrapper getNode(Object node) {
        return nodeOf(node);
    }

    /** requireCoordinator(kind) under the name LayerNode calls. */
    public static LayoutCoordinator getRect(Object node, int kind) {
        return Modifiers.requireCoordinator(node, kind);
    }

    public static IntWrapper nodeOf(Object node) {
        return null;
    }
    public static fs1 then(fs1 modifier, Object other) { return modifier; }
    public static RoundedBounds roundOut(Bounds bounds) { return new RoundedBounds(); }

    /** The menu composables ModeAction calls (mode 0 and the variant). */
    public static void render(ViewModel viewModel, Context2 scope, fw0 composer, int changed) {}
    public static void renderVariant(ViewModel viewModel, Context2 scope, fw0 composer, int changed) {}
    /** Compose's materialize(composer, modifier): the modifier as is. */
    public static Expression materialize(fw0 composer, Expression modifier) { return modifier; }
    public static fs1 materialize(fw0 composer, fs1 modifier) { return modifier; }
}
