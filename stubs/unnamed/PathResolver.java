// Stand-in for the Compose resolver DataLoadTask asks for a node's bounds.
package unnamed;

public class PathResolver {
    public Bounds resolve(LayoutCoordinatesNode node) {
        return Bounds.EMPTY;
    }
}
