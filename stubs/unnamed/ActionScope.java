// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: ActionScope (only passed on).
package unnamed;

public interface ActionScope {
}
