// Stand-in for Material3's ColorScheme: the colours callers read (packed ARGB, 0 = unspecified).
package unnamed;

public final class ColorPalette {
    public long surface;
    public long surfaceContainer;
    public long onSurfaceVariant;
    public long error;
}
