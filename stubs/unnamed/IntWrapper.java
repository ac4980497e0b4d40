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
}
