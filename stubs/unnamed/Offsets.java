// Stand-in for Material3's SegmentedButton (static composable: records a chip over its label, marked when selected) and its single-choice row.
package unnamed;

public final class Offsets {
    /** Compose ui Rect(offset, size): bounds are not kept here. */
    public static Bounds rectOf(long offset, long size) {
        return new Bounds();
    }

    /** (row scope, selected, onClick, shape, modifier, enabled, colors, border, padding, interaction, label, composer, changed). */
    public static void segmentButton(Object... arguments) {
        int mark = ComposeView.mark();
        ComposeView.call(arguments[10], null, (fw0) arguments[11]);
        ComposeView.button((Boolean) arguments[1] ? "chip*" : "chip", mark, (kotlin.jvm.functions.Function0) arguments[2], true);
    }

    /** Material3's SingleChoiceSegmentedButtonRow: calls its content (the buttons) in the row's scope. */
    public static void segmentedRow(Object modifier, Context2 content, fw0 composer, int changed, int defaults) {
        content.invoke(new SegmentRowScope() {
        }, composer, 6);
    }

    /** Offset.getDistance of a packed offset (LoanEligibilityTask). */
    public static float distance(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset minus of packed offsets. */
    public static long minus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
