// Stand-in for the holder of AndroidX EdgeToEdge's per-process strategy (androidx.activity, EdgeToEdge.Impl).
package unnamed;

public final class Floats {
    public static EdgeToEdgeBase strategy;
}
