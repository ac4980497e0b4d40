// Stand-in for Material3's ColorScheme: colours A, c, d (packed).
package unnamed;

public final class kz extends ThemeColors {
    /** Cached default menu item colors. */
    public ip1 f0;
    public long q;
    public long B;
    public long onSurfaceVariant;
    public long error;
    public long A;
    public long c;
    public long d;
    public long n;
    // Readable names ComposeUtils reads (card and outline colours, packed).
    public long cardColor;
    public long outlineColor;
    public long a;
    public long b;
    public long H;
    public e93 b0;
    // Readable names SignInScreenContent reads (divider and muted text colours, packed).
    public long divider;
    public long p;
    /** Cached default icon button colors (SettingsItemContent). */
    public r21 e0;
    /** Cached date picker colors (PickerDefaults). */
    public v90 d0;
    public long s;
}
