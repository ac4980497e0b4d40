// Stand-in for Compose UI's Canvas (AndroidCanvas wrapper).
package unnamed;

public class LayerCanvas {
    public android.graphics.Canvas nativeCanvas;
}
