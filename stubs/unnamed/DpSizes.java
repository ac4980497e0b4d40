// Stand-in for Compose ui's DpSize packing (width bits high, height bits low).
package unnamed;

public final class DpSizes {
    public static long of(float width, float height) {
        return pack(width, height);
    }

    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
