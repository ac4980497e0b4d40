// Stand-in for Compose's TextFieldSelectionState as ActionBlock tag 1 reads it (selection requests); nothing is edited here.
package unnamed;

public final class TextEditorState {
    public Offsets offsetMapping;
    public boolean enabled;
    public TextValue value;
    public Handles viewModel;
    public Session session;
    public static final class Offsets { public int mapOffset(int offset) { return offset; } }
    public static final class Handles { public void setActive(boolean active) {} public void setShown(boolean shown) {} public void setMode(HandleVisibility mode) {} }
    public static final class Session { public Client client; }
    public static final class Client { public void sendEvent(TextValue value) {} }
}
