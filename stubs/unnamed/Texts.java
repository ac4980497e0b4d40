// Stand-in for Material3's Text composable: records its text.
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /**
     * Only the text is used; Material3's Text also styles and lays it out.
     */
    public static void text(String text, fs1 modifier, long color, Object fontSize, long fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, fw0 composer, int changed, int changed1, int defaults) {
        ComposeView.text(text);
    }
}
