// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: SyncSource (only passed on).
package unnamed;

public interface SyncSource {
}
