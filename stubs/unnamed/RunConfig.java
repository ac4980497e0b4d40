// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: RunConfig (only passed on).
package unnamed;

public interface RunConfig {
}
