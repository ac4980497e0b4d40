// Stand-in for a Compose PathNode (RelativeArcTo); paths are not drawn here.
package unnamed;

public final class RelativeArcTo {
    public RelativeArcTo(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {}
}
