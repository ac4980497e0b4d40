// Stand-in for Compose's ComposeUiNode setters under UpdateScreen's names (= yg2.F/E/G/D).
package unnamed;

public final class ImageConstants {
    public static final Object PAINTER_KEY = yg2.F;
    public static final Object SIZE_KEY = yg2.E;
    public static final Object VERSION_KEY = yg2.G;
    public static final Object MODIFIER_KEY = yg2.D;
}
