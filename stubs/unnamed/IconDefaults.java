// Stand-in for Material Icons' default fill (black).
package unnamed;

public final class IconDefaults {
    public static final long fillColor = 0xFF000000L << 32;
}
