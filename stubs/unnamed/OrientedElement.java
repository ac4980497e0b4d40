// Stand-in for Compose's oriented (draggable) modifier element: keeps its arguments; nothing is laid out or drawn here.
package unnamed;

public final class OrientedElement implements fs1 {
    public final ElementState state;
    public final ElementConfig config;
    public final LayoutOrientation orientation;

    public OrientedElement(ElementState state, ElementConfig config, LayoutOrientation orientation) {
        this.state = state;
        this.config = config;
        this.orientation = orientation;
    }
}
