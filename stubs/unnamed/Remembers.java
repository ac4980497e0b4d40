// Stand-in for Compose material3's shape lookup (ShapesKt.getValue).
package unnamed;

public final class Remembers {
    public static ButtonStyle rememberShape(Object key, fw0 composer) {
        return new ButtonStyle();
    }
}
