// Stand-in for Compose animation's FiniteAnimationSpec for the default motion (marker).
package unnamed;

public class MotionSpec {
}
