// Stand-in for Compose's step-based TextAutoSize (min, max, step).
package unnamed;

public final class hl {
    public hl(long min, long max, long step) {}
}
