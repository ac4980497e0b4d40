// Stand-in for Compose's Modifier.clip and the colour conversion to sRGB (static): the argument is handed back.
package unnamed;

public final class ModifierUtils {
    public static fs1 clip(fs1 modifier, Object shape) { return modifier; }

    public static long convertToSrgb(long color) { return color; }
    public static fs1 padding(fs1 modifier, float all) { return modifier; }
    public static fs1 paddingSymmetric(fs1 modifier, float horizontal, float vertical, int defaults) { return modifier; }
}
