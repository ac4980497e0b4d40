// Stand-in for a Compose PathNode (MoveTo); paths are not drawn here.
package unnamed;

public final class MoveTo {
    public MoveTo(float x, float y) {}
}
