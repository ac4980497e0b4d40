// Stand-in for Material3 Text (static): records its text.
package unnamed;

public final class p63 {
    public static void b(String text, fs1 modifier, long color, hl autoSize, long fontSize, Object p6, long p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, g73 style, fw0 composer, int changed, int changed1, int defaults) {
        ComposeView.text(text);
    }
    /** LocalTextStyle (BadgeContent provides it). */
    public static final tj0 a = new tj0(null, (byte) 0);
}
