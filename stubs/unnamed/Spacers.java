// Stand-in for Compose foundation's Spacer: nothing is laid out.
package unnamed;

public final class Spacers {
    public static void spacer(fw0 composer, fs1 modifier) {
    }
}
