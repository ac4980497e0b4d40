// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class RowPolicies {
    public static RowMeasurePolicy rowPolicy(Object horizontal, Object vertical, fw0 composer, int changed) {
        return new RowMeasurePolicy();
    }

    /** rowPolicy under the name ComposeHelpers.kt uses (its RowSupport is this class). */
    public static RowMeasurePolicy measurePolicy(Object horizontal, Object vertical, fw0 composer, int changed) {
        return rowPolicy(horizontal, vertical, composer, changed);
    }
}
