// Stand-in for a Compose foundation internal that ScrollFlingBehavior (mouse-wheel scrolling) reaches: a mouse-wheel scroll event (packed offset a, time b).
package unnamed;

public final class zs1 {
    public final long a;
    public final long b;

    public zs1(long a, long b) {
        this.a = a;
        this.b = b;
    }

    /** Merges a later event into this one. */
    public zs1 a(zs1 other) {
        return other;
    }
}
