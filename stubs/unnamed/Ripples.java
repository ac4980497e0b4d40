// Stand-in for Compose material3's ripple factory.
package unnamed;

public final class Ripples {
    public static Object create(float radius, int defaults, long color, boolean bounded) {
        return null;
    }
}
