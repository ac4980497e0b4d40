// Stand-in for Compose foundation's ScrollingLayoutElement (scroll state, vertical): nothing scrolls here.
package unnamed;

public final class ScrollAnimateNode implements fs1 {
    public ScrollAnimateNode(ValueHolders2 state, boolean vertical) {}
}
