// Stand-in for Compose's rowMeasurePolicy (static).
package unnamed;

public final class vj2 {
    public static wj2 a(Object arrangement, Object alignment, fw0 composer, int changed) { return null; }
}
