// Stand-in for Compose ui's LayoutNodeLayoutDelegate's owner view: hands out no node here.
package unnamed;

public class LayoutHostImpl implements LayoutHost {
    public IntWrapper getLayoutNode() {
        return null;
    }
}
