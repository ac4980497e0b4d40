// Stand-in for Compose's columnMeasurePolicy (static).
package unnamed;

public final class tz {
    public static vz a(Object arrangement, Object alignment, fw0 composer, int changed) { return null; }
}
