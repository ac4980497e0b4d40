// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: RectSupplier (only passed on).
package unnamed;

public interface RectSupplier {
}
