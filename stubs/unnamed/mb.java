// Stand-in for a Compose foundation internal that ScrollFlingBehavior (mouse-wheel scrolling) reaches: the platform ViewConfiguration holder.
package unnamed;

public class mb {
    public Object h;
}
