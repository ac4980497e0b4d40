// Stand-in for Compose's TextFieldValue as ActionTask branch 2 reads it: content.text is the typed text.
package unnamed;

public final class TextFieldSnapshot {
    public final TextFieldSnapshot content;
    public final String text;

    public TextFieldSnapshot(String text) {
        this.content = this;
        this.text = text;
    }
}
