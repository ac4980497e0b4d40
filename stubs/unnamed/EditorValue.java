// Stand-in for Compose's TextFieldValue (text, selection range, composition range).
package unnamed;

public final class EditorValue {
    public final Object text;
    public final long selection;
    public final Timestamp composition;

    public EditorValue(Object text, long selection, Timestamp composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** TextFieldValue(text, selection = 0, composition = null) with Kotlin's default mask. */
    public EditorValue(String text, long selection, int mask) {
        this(new Text(text), selection, null);
    }
}
