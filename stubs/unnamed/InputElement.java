// Stand-in for Compose's text-input modifier element: keeps its arguments; nothing is laid out or drawn here.
package unnamed;

public final class InputElement implements fs1 {
    public final InputManager manager;
    public final TextState state;
    public final TextLayout layout;
    public final InputScope scope;

    public InputElement(InputManager manager, TextState state, TextLayout layout, InputScope scope) {
        this.manager = manager;
        this.state = state;
        this.layout = layout;
        this.scope = scope;
    }
}
