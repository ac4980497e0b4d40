// Stand-in for Compose's box measure policy (static).
package unnamed;

public final class bq {
    public static vo1 c(Object alignment, boolean propagateMinConstraints) { return null; }
    public static void a(fs1 modifier, fw0 composer, int changed) {}
}
