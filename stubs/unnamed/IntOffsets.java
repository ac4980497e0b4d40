// Stand-in for Compose ui's IntOffset.Zero.
package unnamed;

public final class IntOffsets {
    public static final int ORIGIN = 0;
}
