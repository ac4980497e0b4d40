// Stand-in for Compose ui's findRootCoordinates: the root of a coordinates chain (a lone node here).
package unnamed;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static LayoutCoords findRootCoordinates(LayoutCoords coords) {
        return coords;
    }
}
