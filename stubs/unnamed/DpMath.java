// Stand-in for Compose ui's Dp equality (Dp.equals on the raw float values).
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
