/*
 * Renderer that takes the node in slot 0 of the draw context and renders it, offsetting the parent
 * by the marker in slot 1 and wrapping any listener in a SavedStateController.
 */
package unnamed;

public final class ElementRenderer extends RendererBase {
    public static final ElementRenderer DEFAULT = new ElementRenderer(0, 2, 1);

    @Override // unnamed.RendererBase
    public final void draw(DrawContext context, Parent parent, Input input, Metrics metrics, Listener listener) {
        Marker marker = (Marker) context.get(1);
        // A missing marker counts as offset 0. Only a positive offset wraps the parent in a Scope,
        // so zero or negative values render straight into parent.
        int offset = marker != null ? marker.value : 0;
        Node node = (Node) context.get(0);
        // A non-null listener is wrapped together with the render input; a null listener is passed
        // on as null.
        node.render(offset > 0 ? new Scope(parent, offset) : parent, input, metrics, listener != null ? new SavedStateController(listener, input, (byte) 8) : null);
    }

    public ElementRenderer(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
