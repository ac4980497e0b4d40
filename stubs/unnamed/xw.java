// Stand-in for Material3's FilterChip: records a chip over its label content, marked when selected.
package unnamed;

public final class xw {
    public static void d(boolean selected, kotlin.jvm.functions.Function0 onClick, f10 label, fs1 modifier, boolean enabled, Object p5, Object p6, Object p7, Object p8, fw0 composer, int changed) {
        int mark = ComposeView.mark();
        ComposeView.call(label, null, composer);
        ComposeView.button(selected ? "chip*" : "chip", mark, onClick, true);
    }
}
