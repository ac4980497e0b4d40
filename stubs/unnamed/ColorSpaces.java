// Stand-in for Compose's ColorSpaces ids ComposeUtils compares (not known here: -1, so no id matches).
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaces extendedColorSpace = new ColorSpaces();
    public static final ColorSpaces firstApi34ColorSpace = new ColorSpaces();
    public static final ColorSpaces secondApi34ColorSpace = new ColorSpaces();
    public static final ColorSpaces api36ColorSpace = new ColorSpaces();

    public final int id = -1;
}
