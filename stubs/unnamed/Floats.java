// Stand-in for the holder of AndroidX EdgeToEdge's per-process strategy (androidx.activity, EdgeToEdge.Impl).
package unnamed;

public final class Floats {
    public static EdgeToEdgeBase strategy;

    // Compose ui's requireLayoutNode (ComposeUtils2 reads the node of a modifier node): no node here.
    public static IntWrapper nodeOf(Object node) {
        return null;
    }
    public static fs1 then(fs1 modifier, Object other) { return modifier; }
    public static RoundedBounds roundOut(Bounds bounds) { return new RoundedBounds(); }
}
