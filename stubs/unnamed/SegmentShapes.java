// Stand-in for Material3's SegmentedButtonDefaults: itemShape(index, count) gives the button's shape (none here).
package unnamed;

public final class SegmentShapes {
    public static final SegmentShapes instance = new SegmentShapes();

    public static z32 itemShape(int index, int count, fw0 composer) {
        return null;
    }
}
