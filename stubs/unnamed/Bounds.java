// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: Rect (bounds of a bring-into-view request).
package unnamed;

public final class Bounds {
    public Bounds intersect(Bounds other) {
        return this;
    }
    public boolean overlaps(Bounds other) { return false; }
    public long center() { return 0L; }
    public boolean contains(long offset) { return false; }
    public static final Bounds ZERO = new Bounds();
    public Bounds() {}
    public Bounds(float left, float top, float right, float bottom) {}
    public Bounds translate(long offset) { return this; }
}
