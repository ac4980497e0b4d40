// Stand-in for Compose foundation's RoundedCornerShape(size) (static).
package unnamed;

public final class ShapeHelper {
    public static RoundedShape roundedCorner(float size) { return new RoundedShape(); }
}
