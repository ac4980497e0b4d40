// Stand-in for Compose's row MeasurePolicy (no layout runs).
package unnamed;

public interface RowMeasure {}
