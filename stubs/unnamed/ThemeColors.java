// Stand-in for Material3 ColorScheme (the colours the collection sheet reads; 0 = unspecified).
package unnamed;

public final class ThemeColors {
    public long primary;
    public long surface;
    public long outline;

    public long tint;
    public long mutedText;
}
