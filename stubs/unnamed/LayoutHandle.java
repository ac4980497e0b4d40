// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: LayoutHandle (only passed on).
package unnamed;

public interface LayoutHandle {
}
