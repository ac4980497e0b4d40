// Stand-in for Compose foundation's text layout state holder (TextFieldLayoutState): no layout yet.
package unnamed;

public class Pending {
    public TextLayoutHolder getLayoutResult() {
        return null;
    }

    public LayoutCoordinates getLayoutCoordinates() {
        return null;
    }
    // TaggedFunction tag 0 (selectable registration).
    public Bounds bounds;
    public Offset2 startOffset;
    public Offset2 endOffset;
    public Object subscription;

    // CancelListener settles a pending request on cancel; nothing waits here.
    public void resolve(SelectionRange range) {
    }

    public void reject(SelectionRange range) {
    }

    public boolean isReady() {
        return false;
    }
}
