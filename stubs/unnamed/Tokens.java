// Stand-in for Compose the screen dimension/colour tokens (ScreenContentLambda reads it); neutral values.
package unnamed;

public final class Tokens {
    public static final float padding = 16f;
    public static final float tintColor = 12f;
    public static final long hintColor = 0L;
    // Material3 / Compose ui values TopAppBarDefaults reads: a token it compares, the node setters, Alignment.TopStart.
    public static final Tint defaultTint = new Tint();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocalMap = new NodeSetter();
    public static final NodeSetter setModifier = new NodeSetter();
    public static final HashSetter setCompositeKeyHash = new HashSetter();
    public static final BoxAlignment topStart = new BoxAlignment();
}
