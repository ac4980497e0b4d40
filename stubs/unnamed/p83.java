// Stand-in for Material3 / app spacing tokens (dp floats).
package unnamed;

public final class p83 {
    public static final float h = 8.0f;
    public static final float i = 16.0f;
    public static final float o = 8.0f;
    public static final float j = 12.0f;
    public static final float k = 16.0f;
    public static final float m = 24.0f;
    public static final float s = 24.0f;
    // Colour tokens (packed) SettingsItemContent reads.
    public static final long b = 0L;
    public static final long c = 0L;
    public static final long e = 0L;
    public static final long p = 0L;
}
