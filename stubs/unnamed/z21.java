// Stand-in for Compose ui's ImageVector.Builder: paths are accepted and not kept; b() gives the named icon.
package unnamed;

import java.util.List;

public final class z21 {
    public final String name;

    public z21(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(z21 builder, List pathData, nv2 fill) {
    }

    public a31 b() {
        return new ImageVector(name);
    }
}
