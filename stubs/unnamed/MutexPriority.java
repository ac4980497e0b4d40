// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: MutexPriority (only passed on).
package unnamed;

public interface MutexPriority {
}
