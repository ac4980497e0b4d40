// Stand-in for Compose ImageVector.Builder (ScreenContentLambda reads it); neutral values.
package unnamed;

/**
 * Drops size and paths, which ImageVector.Builder keeps.
 */
public class VectorIconBuilder {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
    }

    public static void addPath(VectorIconBuilder builder, Object nodes, SolidBrush fill) {
    }

    public VectorIcon build() {
        return new VectorIcon();
    }
}
