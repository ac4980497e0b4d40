// Stand-in for Compose UI's Size.width of a packed size (high 32 bits, float bits).
package unnamed;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
