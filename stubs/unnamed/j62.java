// Stand-in for Compose's updateChangedFlags (static helpers).
package unnamed;

public final class j62 {
    public static int z(int flags) { return flags; }
    public static a31 n() { return null; }
}
