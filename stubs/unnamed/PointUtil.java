// Stand-in for Compose ui's Offset.round(): packed float point to packed int offset.
package unnamed;

public final class PointUtil {
    private PointUtil() {
    }

    public static long fromPoint(long point) {
        int x = Math.round(Float.intBitsToFloat((int) (point >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) point));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
