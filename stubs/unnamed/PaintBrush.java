// Stand-in for Compose ui's Brush, passed through to the canvas scope.
package unnamed;

public class PaintBrush {
}
