// Stand-in for Compose foundation's ScrollScope / ScrollableState.
package unnamed;

public interface ScrollTarget {
}
