// Stand-in for Compose's LayoutNode (ConstantProvider tag 8 builds one): holds only the number it is made with.
package unnamed;

public class IntWrapper {
    /** UpdateScreen: the layout node factory (= yd1.V). */
    public static final j30 CONSTRUCTOR = yd1.V;
    /** ActionRowContent: the same layout node factory. */
    public static final j30 nodeConstructor = yd1.V;
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }

    // The LayoutNode members ComposeUtils2 reads (children, delegates, parent, layout state): a lone node here.
    public Object compositionLocalMap;
    public IntWrapper lifecycle = this;
    public Enum<?> state;

    public Object getChildren() {
        return null;
    }

    public Object getLookaheadDelegate() {
        return null;
    }

    public Object getMeasureDelegate() {
        return null;
    }

    public IntWrapper getParent() {
        return null;
    }
    public void invalidateLayer() {}

    /** LayerNode: placement/attachment (neither here), the outer coordinator holder and the node's kind. */
    public final NodeInfo info = new NodeInfo();
    public int kind;

    public boolean isPlaced() {
        return false;
    }

    public boolean isAttached() {
        return false;
    }

    // ProxyCallable kind 22: the node's children vector, head/tail nodes, emptiness, and the invalidations.
    public Object head;
    public Tail tail = new Tail();

    public Object children() {
        return new NodeVector();
    }

    public boolean isEmpty() {
        return true;
    }

    public static void flush(IntWrapper node, boolean force, int mask) {
    }

    public static void drain(IntWrapper node, boolean force, int mask) {
    }

    /** The node's tail. */
    public static class Tail {
        public boolean closed;
    }

    /** Remeasurement.forceRemeasure (CacheResetContinuation): no layout here. */
    public void forceRemeasure() {
    }

    // ScreenContentLambda's node setters (set modifier / modifier holder / composition locals): a lone node here.
    public static final NodeFactory factory = null;
    public LocalScope scope;
    public final NodeChain nodes = new NodeChain();
    public Direction layoutDirection;
    public android.view.View view;

    public void setDensity(ScreenDensity density) {}

    public void updateDirection() {}

    public IntWrapper getParentNode() {
        return null;
    }

    public void invalidateDrawing() {}

    public void markLayoutDirty() {}

    public void setProgressParams(ProgressParams params) {}

    public void setModifier(Expression modifier) {}

    public void setModifierHolder(ModifierHolder holder) {}
    /** The layout node factory under the name ListItemComposable reads. */
    public static final Node nodeFactory = new Node();
    /** The node chain under the name hit testing reads, and the node's semantics configuration (none here). */
    public final NodeChain chain = nodes;

    public NodeConfig config() {
        return null;
    }
}
