// Stand-in for Compose's Padding modifier element: keeps its arguments; nothing is laid out or drawn here.
package unnamed;

public final class PaddingElement implements fs1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
