// Stand-in for Compose internals LambdaDispatcher reaches (readable names); composition does not run here, neutral values.
package unnamed;

public class NodeDefaults {
    public static Object columnAlignment;
    public static VerticalAlignment rowAlignment;
    public static KeyHashSetter setKeyHash;
    public static NodeSetter setLocals;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setModifier;
}
