// Stand-in for the Compose defaults-mask builder ConstantProvider tag 5 calls (20 colour/size longs, then the
// Kotlin default masks): nothing is drawn here, so it builds nothing.
package unnamed;

public final class ShapeFactory {
    /** Material3's LocalColorScheme (AppHelpers reads the colours through it). */
    public static final tj0 localColors = mz.a;

    public static Object build(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m, long n, long o, long p, long q, long r, long s, long t, int mask, int mask2) {
        return null;
    }
}
