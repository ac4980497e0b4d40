// Stand-in for a Compose foundation internal that ScrollFlingBehavior (mouse-wheel scrolling) reaches: a Velocity value.
package unnamed;

public final class fg3 {
    public final long a;

    public fg3(long a) {
        this.a = a;
    }
}
