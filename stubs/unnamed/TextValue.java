// Stand-in for Compose's TextFieldValue (annotated text, packed selection, composition).
package unnamed;

public final class TextValue {
    public final Text annotatedText;
    public final long selection;
    public TextValue(Text annotatedText, long selection, Object composition) { this.annotatedText = annotatedText; this.selection = selection; }
    /** Compose's AnnotatedString (text only). */
    public static final class Text { public String text = ""; }
}
