// Stand-in for Compose foundation's ScrollableElement: nothing scrolls here.
package unnamed;

public final class ScrollModifierNode implements fs1 {
    public ScrollModifierNode(Object overscroll, Object flingBehavior, ScrollLayoutState interactionSource, Orientation orientation, ValueHolders2 state, Object bringIntoView, boolean enabled, boolean reverse) {}
}
