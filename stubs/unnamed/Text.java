// Stand-in for Compose's AnnotatedString (the plain text).
package unnamed;

public final class Text {
    public final String text;

    public Text(String text) {
        this.text = text;
    }
}
