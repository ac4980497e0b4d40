// Stand-in for Compose animation's Transition.Segment (marker).
package unnamed;

public class TransitionSegment {
}
