// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class TextMeasurer {
    public static ColumnMeasurePolicy columnPolicy(Object vertical, Object horizontal, fw0 composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    /** columnPolicy under the name ComposeHelpers.kt uses (its ColumnSupport is this class). */
    public static ColumnMeasurePolicy measurePolicy(Object vertical, Object horizontal, fw0 composer, int changed) {
        return columnPolicy(vertical, horizontal, composer, changed);
    }
}
