/*
 * Immutable record of a scroll capture candidate: a semantics node, its depth, its viewport bounds
 * in window coordinates and its layout coordinates. toString lists all four.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final LayoutCoordinates coordinates;
    public final int depth;
    public final xp2 node;
    public final IntRect viewportBoundsInWindow;

    public ScrollCaptureCandidate(xp2 semanticsNode, int i, IntRect intRect, LayoutCoordinates layoutCoordinates) {
        this.node = semanticsNode;
        this.depth = i;
        this.viewportBoundsInWindow = intRect;
        this.coordinates = layoutCoordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
