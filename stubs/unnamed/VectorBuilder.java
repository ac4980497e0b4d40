// Stand-in for Compose ui's ImageVector.Builder: keeps the name; paths are not kept.
package unnamed;

import java.util.List;

public final class VectorBuilder {
    public final String name;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, List nodes, SolidBrush fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
