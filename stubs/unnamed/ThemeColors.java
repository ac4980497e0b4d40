// Stand-in for Material3 ColorScheme under the name the collection sheet reads (0 = unspecified); kz, the scheme the
// colours local holds, is this class.
package unnamed;

public class ThemeColors {
    public long primary;
    public long surface;
    public long outline;

    public long tint;
    public long mutedText;
}
