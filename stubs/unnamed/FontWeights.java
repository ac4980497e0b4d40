// Stand-in for Compose's FontWeight constants (FontWeight.java is still excluded: null here).
package unnamed;

public final class FontWeights {
    public static final Object semiBold = null;
    public static final Object bold = null;
    public static final Object DEFAULT = null;
}
