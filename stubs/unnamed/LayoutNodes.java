// Stand-in for Compose ui's ComposeUiNode companion: the node constructor.
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor constructor = new NodeConstructor();
}
