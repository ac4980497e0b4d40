// Stand-in for a Compose PathNode (CurveTo); paths are not drawn here.
package unnamed;

public final class CurveTo {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {}
}
