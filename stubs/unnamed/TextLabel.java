// Stand-in for Compose the Material Text composable (ScreenContentLambda reads it): records its text.
package unnamed;

public final class TextLabel {
    public static void show(String text, Object modifier, long color, Object fontSize, long letterSpacing, Object fontStyle,
            long lineHeight, Object align, long unused, int overflow, boolean softWrap, int maxLines, int minLines, TextLook style,
            fw0 composer, int changed, int changed1, int defaults) {
        ComposeView.text(text);
    }
}
