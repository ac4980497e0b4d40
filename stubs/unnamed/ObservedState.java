// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: ObservedState (only passed on).
package unnamed;

public interface ObservedState {
}
