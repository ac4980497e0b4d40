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

    public boolean isReady() {
        return false;
    }
}
