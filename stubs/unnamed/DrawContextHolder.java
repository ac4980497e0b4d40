// Stand-in for Compose ui's DrawContext: keeps the density, direction, canvas, size and layer it is given.
package unnamed;

/**
 * Holds each value in a plain field with a setter, starting with Ltr, an empty DrawCanvas and a
 * zero size; density() gives null unless the stored object is a ContextHolder, so it is null
 * before any setDensity call.
 */
public class DrawContextHolder {
    private Object density;
    private ReadingDirection layoutDirection = ReadingDirection.Ltr;
    private DrawCanvas canvas = new DrawCanvas();
    private long size;
    public Object graphicsLayer;

    public ContextHolder density() {
        return density instanceof ContextHolder ? (ContextHolder) density : null;
    }

    public void setDensity(Object density) {
        this.density = density;
    }

    public ReadingDirection layoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(ReadingDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public DrawCanvas canvas() {
        return canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
