// Stand-in for Compose ui's Color constants (packed ARGB as Compose packs sRGB colours).
package unnamed;

public final class Colors {
    public static final long black = 0xFF000000L << 32;

    private Colors() {
    }
}
