// Stand-in for Compose UI's ComposeUiNode.Constructor (compose's LayoutNode factory yd1.V).
package unnamed;

public final class Emitters {
    public static final j30 nodeFactory = yd1.V;
}
