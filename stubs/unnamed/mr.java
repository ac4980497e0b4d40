// Stand-in for Compose's clip modifier (static).
package unnamed;

public final class mr {
    public static fs1 q(fs1 modifier, Object shape) { return modifier; }
    public static void g(Object painter, String description, fs1 modifier, Object alignment, Object scale, float alpha, Object filter, fw0 composer, int changed, int defaults) {}
    public static void h(Object painter, String description, fs1 modifier, Object scale, fw0 composer, int changed, int defaults) {}

    /** SnapOffsetCoroutine's fling start notice (no-op). */
    public static void p(Object scope, float velocity) {}
}
