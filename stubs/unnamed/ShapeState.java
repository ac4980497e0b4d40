// Stand-in for Compose's Shape as the text button keeps it (marker).
package unnamed;

public class ShapeState {
}
