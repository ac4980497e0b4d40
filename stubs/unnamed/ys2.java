// Stand-in for Compose size modifiers (static): p = width, d = height, l = size.
package unnamed;

public final class ys2 {
    public static fs1 p(fs1 modifier, float width) { return modifier; }

    public static fs1 d(fs1 modifier, float height) { return modifier; }

    public static fs1 l(fs1 modifier, float size) { return modifier; }
    public static final dp0 a = new dp0();
    public static final dp0 c = new dp0();
    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults (BadgeContent). */
    public static fs1 o(fs1 modifier, float minWidth, float minHeight, float maxWidth, int defaults) { return modifier; }
}
