// Stand-in for the Compose packed-value helper DefaultStyles calls as Insets.of (five ints packed in a long): 0 here.
package unnamed;

public final class Insets {
    public static long of(int a, int b, int c, int d, int e) {
        return 0L;
    }
}
