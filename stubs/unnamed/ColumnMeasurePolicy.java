// Stand-in for Compose foundation's ColumnMeasurePolicy (a column's measure policy).
package unnamed;

public final class ColumnMeasurePolicy {
}
