// Stand-in for Compose ui's Canvas.
package unnamed;

public interface CanvasRef {
    void translate(float dx, float dy);
}
