// Stand-in for Compose's SubcomposeMeasureScope.
package unnamed;

public final class g03 {}
