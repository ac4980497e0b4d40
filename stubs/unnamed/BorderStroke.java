// Stand-in for Compose foundation's BorderStroke (width, brush).
package unnamed;

public final class BorderStroke {
    public final float width;
    public final SolidBrush brush;

    public BorderStroke(float width, SolidBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
