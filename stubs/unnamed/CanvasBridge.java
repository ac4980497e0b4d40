// Stand-in for Compose UI's nativeCanvas accessor.
package unnamed;

public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static android.graphics.Canvas toNative(LayerCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
