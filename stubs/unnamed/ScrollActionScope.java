// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: ScrollActionScope (only passed on).
package unnamed;

public interface ScrollActionScope {
}
