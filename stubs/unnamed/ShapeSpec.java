// Stand-in for Compose's Spacer and the sp/em TextUnit builders (packed 0: nothing is measured here).
package unnamed;

public final class ShapeSpec {
    public static void spacer(fw0 composer, fs1 modifier) {}

    public static long sp(int value) {
        return 0L;
    }

    public static long em(double value) {
        return 0L;
    }
}
