// Stand-in for Material3 Text (static): records its text.
package unnamed;

/**
 * Only the string is recorded; colour, size, style, alignment and line limits are ignored, unlike
 * Material3 Text, which applies them.
 */
public final class TextComposables {
    public static void text(String text, Expression modifier, long color, Object fontSize, long fontStyle, Object fontWeight, long fontFamily,
            Object letterSpacing, long decoration, int textAlign, boolean softWrap, int overflow, int maxLines, TextStyleRef style,
            fw0 composer, int changed, int changed1, int defaults) {
        ComposeView.text(text);
    }
    public static void text(String text, Expression modifier, long color, Object fontSize, long fontStyle, Object fontWeight, long fontFamily,
            Object letterSpacing, long decoration, int textAlign, boolean softWrap, int overflow, int maxLines, StyleSpec style,
            fw0 composer, int changed, int changed1, int defaults) {
        ComposeView.text(text);
    }
}
