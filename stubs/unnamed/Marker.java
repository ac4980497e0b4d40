// Stand-in for Compose's AnnotatedString (its text; what a VisualTransformation (Transformer) maps).
package unnamed;

public final class Marker {
    public final String text;

    public Marker(String text) {
        this.text = text;
    }
}
