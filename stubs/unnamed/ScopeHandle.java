// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: ScopeHandle (only passed on).
package unnamed;

public interface ScopeHandle {
}
