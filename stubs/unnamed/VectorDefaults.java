// Stand-in for Compose ui's VectorKt defaults (DefaultFillType = PathFillType.NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
