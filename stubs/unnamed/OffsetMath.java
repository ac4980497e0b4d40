// Stand-in for Compose ui's Offset.copy on the packed long (x high, y low); which = 1 replaces y.
package unnamed;

public final class OffsetMath {
    public static long copy(long offset, float value, int which) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return which == 1 ? (offset & 0xFFFFFFFF00000000L) | bits : (bits << 32) | (offset & 0xFFFFFFFFL);
    }
}
