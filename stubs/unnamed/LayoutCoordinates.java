// Stand-in for Compose ui's LayoutCoordinates (windowToLocal).
package unnamed;

public interface LayoutCoordinates {
    long windowToLocal(long position);
}
