// Stand-in for Compose ui's DpSize width/height.
package unnamed;

public final class DpSizeParts {
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
