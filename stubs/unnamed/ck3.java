// Stand-in for Compose's WindowInsetsHolder (w = its per-view cache).
package unnamed;

public final class ck3 {
    public static final java.util.WeakHashMap w = new java.util.WeakHashMap();
}
