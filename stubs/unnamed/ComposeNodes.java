// Stand-in for Compose's layout constants (Alignment.TopStart/Center/Start, Arrangement.Top, FlowRow's default overflow).
package unnamed;

public class ComposeNodes {
    public static final BoxAlignment ALIGN_TOP_START = new BoxAlignment();
    public static final BoxAlignment ALIGN_CENTER = new BoxAlignment();
    public static final BoxAlignment ALIGN_START = new BoxAlignment();
    public static final Arrangement ARRANGE_TOP = new Arrangement();
    public static final ComposeNodes DEFAULT = new ComposeNodes();

    // The node setters (= yg2's) and alignments under the names ComposeHelpers.kt uses.
    public static final Object SetModifier = yg2.D;
    public static final Object SetLocals = yg2.E;
    public static final Object SetMeasurePolicy = yg2.F;
    public static final Object SetCompositeHash = yg2.G;
    public static final Object alignStart = ALIGN_START;
    public static final Object alignTop = new BoxAlignment();
    public static final Object alignTopStart = ALIGN_TOP_START;

    // ScreenContentLambda's node setters and policies.
    public static final AxisAlignment measurePolicy = new AxisAlignment();
    public static final Object defaultPolicy = new Object();
    /**
     * Null in this stub, unlike Compose, where ComposeUiNode.SetMeasurePolicy is a non-null setter
     * function.
     */
    public static final ScreenContentLambda setMeasurePolicy = null;
    public static final ScreenContentLambda setLocalMap = new ScreenContentLambda((byte) 28);
    public static final ScreenContentLambda setModifier = new ScreenContentLambda((byte) 27);
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter();
}
