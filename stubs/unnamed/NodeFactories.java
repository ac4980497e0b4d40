// Stand-in for Compose internals LambdaDispatcher reaches (readable names); neutral values.
package unnamed;

public class NodeFactories {
    public static Object layoutNode;
    public static NodeFactory LAYOUT_NODE;
}
