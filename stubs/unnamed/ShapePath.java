// Stand-in for Compose ui's Path, passed through to the canvas scope.
package unnamed;

public class ShapePath {
}
