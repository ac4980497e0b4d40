// Stand-in for a Compose foundation internal that ScrollFlingBehavior (mouse-wheel scrolling) reaches: a pointer input handle.
package unnamed;

public class hy2 {
}
