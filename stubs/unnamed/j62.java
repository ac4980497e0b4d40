// Stand-in for Compose's updateChangedFlags (static helpers).
package unnamed;

public final class j62 {
    public static int z(int flags) { return flags; }
    public static a31 n() { return null; }
    /** ProvideContentColorTextStyle (ComposeCallLambda kind 1). */
    public static void b(long color, g73 style, f10 content, fw0 composer, int changed) {}
    /** Rounded.Warning, built on first use (SettingsItemContent). */
    public static a31 b;
}
