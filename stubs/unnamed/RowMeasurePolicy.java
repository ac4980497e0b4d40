// Stand-in for Compose foundation's RowMeasurePolicy.
package unnamed;

public final class RowMeasurePolicy {
}
