// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: PressScope (only passed on).
package unnamed;

public interface PressScope {
}
