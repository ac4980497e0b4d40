// Stand-in for Compose ui's RectInfo: top-left/bottom-right (int and window), frame time, matrix and node.
package unnamed;

public final class RectEntry {
    public final long topLeft;
    public final long topLeftInWindow;
    public final long bottomRight;
    public final long bottomRightInWindow;
    public final long frame;
    public final float[] transform;
    public final Layer layer;

    public RectEntry(long topLeft, long topLeftInWindow, long bottomRight, long bottomRightInWindow, long frame, float[] transform, Layer layer) {
        this.topLeft = topLeft;
        this.topLeftInWindow = topLeftInWindow;
        this.bottomRight = bottomRight;
        this.bottomRightInWindow = bottomRightInWindow;
        this.frame = frame;
        this.transform = transform;
        this.layer = layer;
    }
}
