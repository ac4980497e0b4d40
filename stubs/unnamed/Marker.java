// Stand-in for Compose's AnnotatedString (its text; what a VisualTransformation (Transformer) maps).
package unnamed;

public final class Marker {
    public final String text;
    /** ElementRenderer reads an IntRef under this name (the effective node offset). */
    public int value;

    public Marker(String text) {
        this.text = text;
    }
}
