/*
 * Renderer whose draw only forwards the value in slot 0 of the draw context to input.handle,
 * ignoring parent, metrics and listener.
 */
package unnamed;

public final class TextInputHandler extends RendererBase {
    public static final TextInputHandler DEFAULT = new TextInputHandler(0, 1, 1);

    @Override // unnamed.RendererBase
    public final void draw(DrawContext context, Parent parent, Input input, Metrics metrics, Listener listener) {
        input.handle(context.get(0));
    }

    public TextInputHandler(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
