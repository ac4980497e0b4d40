// Stand-in for a Compose foundation internal that ScrollFlingBehavior (mouse-wheel scrolling) reaches: the fling behaviour spec (no fling).
package unnamed;

public class e10 {
    public void f(Object velocity) {
    }
}
