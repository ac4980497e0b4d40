// Stand-in for Compose foundation's BasicTextField (nothing is drawn here).
package unnamed;

public final class TextFieldLayouts {
    /**
     * Empty body: unlike BasicTextField, this composes and draws nothing.
     */
    public static void renderTextField(Object value, Object onValueChange, Object modifier, Object textStyle, Object transformation,
            Object onTextLayout, Object interaction, Object cursorBrush, boolean singleLine, int maxLines, int minLines, Object colors,
            Object borders, boolean enabled, boolean readOnly, Object decoration, fw0 composer, int changed, int changed1) {}
}
