// Stand-in for Compose ui's ScaleFactor (x, y).
package unnamed;

public final class ScaleFactors {
    public final float x;
    public final float y;

    public ScaleFactors(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
