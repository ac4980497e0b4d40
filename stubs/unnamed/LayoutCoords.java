// Stand-in for Compose ui's LayoutCoordinates as ActionDispatcher uses them (never attached here).
package unnamed;

public class LayoutCoords implements LayoutCoordinates {
    public boolean isAttached() {
        return false;
    }

    public void transformFrom(LayoutCoords source, float[] matrix) {
    }

    @Override
    public long windowToLocal(long position) {
        return position;
    }
}
