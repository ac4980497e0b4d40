// Stand-in for Compose ui's TextRange(start, end) packing.
package unnamed;

public final class Ranges {
    public static long of(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
    public static long create(int start, int end) { return of(start, end); }
    public static ImageVector newVector() { return new ImageVector("Rounded.Remove"); }
}
