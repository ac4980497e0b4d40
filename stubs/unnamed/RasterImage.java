// Stand-in for Compose ui's ImageBitmap, passed through to the canvas scope.
package unnamed;

public class RasterImage {
}
