// Stand-in for Compose's column MeasurePolicy (no layout runs).
package unnamed;

public interface Measure {}
