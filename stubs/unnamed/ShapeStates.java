// Stand-in for Compose's default button shape holder (ShapeStates.DEFAULT).
package unnamed;

public final class ShapeStates {
    public static final ShapeState DEFAULT = new ShapeState();
}
