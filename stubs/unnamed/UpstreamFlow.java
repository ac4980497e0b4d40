// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: UpstreamFlow (only passed on).
package unnamed;

public interface UpstreamFlow {
}
