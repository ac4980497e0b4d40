// Stand-in for Compose ui's LayoutCoordinates as DataLoadTask reads them (never attached here).
package unnamed;

public class LayoutCoordinatesNode {
    public boolean isAttached() {
        return false;
    }

    public long localToRoot(long offset) {
        return offset;
    }
}
