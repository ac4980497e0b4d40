// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class NodeDefaults {
    public static Object columnAlignment;
    public static VerticalAlignment rowAlignment;
    public static KeyHashSetter setKeyHash;
    public static NodeSetter setLocals;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setModifier;
    // ComposeScreenLambda's names for the same setters and the start/center alignments.
    public static NodeSetter SET_MEASURE_POLICY, SET_LOCALS, SET_MODIFIER;
    public static KeyHashSetter SET_KEY_HASH;
    public static final Object START_ALIGNMENT = yg2.t;
    public static final Object CENTER_ALIGNMENT = yg2.r;
}
