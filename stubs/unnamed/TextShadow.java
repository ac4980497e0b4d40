// Stand-in for Compose's TextAutoSize.StepBased(min, max, step).
package unnamed;

public final class TextShadow {
    public TextShadow(long minSize, long maxSize, long step) {
    }
}
