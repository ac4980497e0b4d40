// Stand-in for Compose's LayoutNode (ConstantProvider tag 8 builds one): holds only the number it is made with.
package unnamed;

public class IntWrapper {
    /** UpdateScreen: the layout node factory (= yd1.V). */
    public static final j30 CONSTRUCTOR = yd1.V;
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
}
