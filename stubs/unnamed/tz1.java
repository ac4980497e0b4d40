// Stand-in for a Compose foundation internal that ScrollFlingBehavior (mouse-wheel scrolling) reaches: a packed Offset value.
package unnamed;

public final class tz1 {
    public final long a;

    public tz1(long a) {
        this.a = a;
    }

    public static long e(long first, long second) {
        return first;
    }
}
