// Stand-in for Compose ui's Color equality on packed values.
package unnamed;

public final class ColorUtil {
    public static boolean equals(long a, long b) {
        return a == b;
    }
}
