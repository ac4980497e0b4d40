// Stand-in for Compose's box measure policy (static).
package unnamed;

public final class bq {
    public static vo1 c(Object alignment, boolean propagateMinConstraints) { return null; }
}
