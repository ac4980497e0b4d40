// Stand-in for Compose ui's lerp of two sizes (ProxyCallable kind 1): start + (stop - start) * fraction.
package unnamed;

public final class Dimensions {
    public static float scaleBetween(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
