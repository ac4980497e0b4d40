// Stand-in for Compose foundation's DragScope a DraggableState hands its block: keeps its state only.
package unnamed;

public final class ScrollScopeBridge {
    public final DragController state;

    public ScrollScopeBridge(DragController state) {
        this.state = state;
    }
}
