// Stand-in for Compose ui's MeasurePolicy as TopAppBarDefaults names it (marker; no layout runs).
package unnamed;

public interface LayoutPolicy {
}
