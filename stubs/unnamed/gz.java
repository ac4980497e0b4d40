// Stand-in for Compose's Color (a = packed value; b = copy with alpha; g = Unspecified).
package unnamed;

public final class gz {
    /** Color.Black (packed). */
    public static final long b = 0L;
    public static final long g = 16L;
    public final long a;
    public gz(long a) { this.a = a; }
    public static long b(float alpha, long color) { return color; }
    /** Read (and unused) by ThemeKey before comparing colors: the Color companion access. */
    public static final int h = 0;
    public static final long f = 16L;
}
