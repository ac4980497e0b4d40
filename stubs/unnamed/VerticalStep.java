// Stand-in for a Compose PathNode (VerticalStep); paths are not drawn here.
package unnamed;

public final class VerticalStep {
    public VerticalStep(float y) {}
}
