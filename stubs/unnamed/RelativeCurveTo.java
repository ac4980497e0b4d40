// Stand-in for a Compose PathNode (RelativeCurveTo); paths are not drawn here.
package unnamed;

public final class RelativeCurveTo {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
}
