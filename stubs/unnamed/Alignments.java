// Stand-in for Compose's Arrangement.Top/Start and the window-insets padding modifiers.
package unnamed;

public final class Alignments {
    public static final VerticalAlign arrangementTop = new VerticalAlign();
    public static final Object arrangementStart = new Object();
    public static final Object topInsets = new Object();
    public static final Object bottomInsets = new Object();

    public static fs1 applyInsets(fs1 modifier, Object insets) {
        return modifier;
    }
}
