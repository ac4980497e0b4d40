// Stand-in for Compose ui's NodeCoordinator as the draw scope walks it (draws nothing here).
package unnamed;

public class LayoutCoordinator {
    public long measuredSize;
    public LayoutElement layoutNode;
    public LayoutCoordinator wrapped;
    /** LayerNode: the coordinator's position, and a point mapped from another coordinator (unchanged here). */
    public long origin;

    public long transformPoint(LayoutCoordinator source, long point) {
        return point;
    }

    public SequenceBuilder tail() {
        return null;
    }

    public void drawInto(DrawCanvas canvas, RenderLayer layer) {
    }
}
