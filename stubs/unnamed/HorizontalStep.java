// Stand-in for a Compose PathNode (HorizontalStep); paths are not drawn here.
package unnamed;

public final class HorizontalStep {
    public HorizontalStep(float dx) {}
}
