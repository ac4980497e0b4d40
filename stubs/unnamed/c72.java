// Stand-in for Compose helpers (static): g = Spacer, z = Int.sp, y = Double.sp.
package unnamed;

public final class c72 {
    public static void g(fw0 composer, fs1 modifier) {}

    public static long z(int value) { return 0L; }

    public static long y(double value) { return 0L; }
}
