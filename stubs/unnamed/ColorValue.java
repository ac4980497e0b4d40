// Stand-in for Compose ui's Color: the packed value, transparent, and copy(alpha).
package unnamed;

public class ColorValue {
    public static final long TRANSPARENT = 0L;
    /** Read (and unused) by LongQuad before comparing: the Color companion access. */
    public static final int SEED = 0;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return color;
    }

    /** Color.alpha of an sRGB packed colour (alpha in bits 56-63). */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }
}
