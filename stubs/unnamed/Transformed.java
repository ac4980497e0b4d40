// Stand-in for Compose's TransformedText (a VisualTransformation's (Transformer's) result).
package unnamed;

public final class Transformed {
}
