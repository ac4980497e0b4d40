// Stand-in for a Compose PathNode (RelativeStep); paths are not drawn here.
package unnamed;

public final class RelativeStep {
    public RelativeStep(float dx, float dy) {}
}
