// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: SnapshotTarget (only passed on).
package unnamed;

public interface SnapshotTarget {
}
