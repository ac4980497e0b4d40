// Stand-in for Compose ui's packed Offset/Size value (ProxyCallable kind 17).
package unnamed;

public class PackedValue {
    public long packed;

    public static boolean isFinite(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return Float.isFinite(x) && Float.isFinite(y);
    }
}
