// Stand-in for Compose foundation's window-inset modifiers and layout constants; the modifier is handed back.
package unnamed;

public final class Layouts {
    public static final Object arrangementTop = Arrangements.top;
    public static final Object statusBarInsets = new Object();
    public static final Object navigationBarInsets = new Object();
    public static final char[] hexDigits = "0123456789abcdef".toCharArray();

    private Layouts() {
    }

    public static fs1 withInsets(fs1 modifier, Object insets) {
        return modifier;
    }
}
