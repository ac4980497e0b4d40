// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: ObservedSource (only passed on).
package unnamed;

public interface ObservedSource {
}
