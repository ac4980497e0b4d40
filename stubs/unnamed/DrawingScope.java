// Stand-in for Compose UI's DrawScope: its size (packed floats) and canvas; draws nothing.
package unnamed;

public class DrawingScope {
    public long size() {
        return 0L;
    }

    public DrawContext drawContext() {
        return new DrawContext();
    }

    public static void drawRectWithDefaults(DrawingScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    public static class DrawContext {
        public LayerCanvas canvas() {
            return new LayerCanvas();
        }
    }
}
