// Stand-in for Compose's Color (a = packed value; b = copy with alpha; g = Unspecified).
package unnamed;

public final class gz {
    public static final long g = 16L;
    public final long a;
    public gz(long a) { this.a = a; }
    public static long b(float alpha, long color) { return color; }
}
