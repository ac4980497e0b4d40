// Stand-in for Compose's scrollable modifier element: keeps its arguments; nothing is laid out or drawn here.
package unnamed;

/**
 * Lacks Compose ScrollableElement's equals and hashCode, so equal arguments don't make equal
 * elements here.
 */
public final class OrientedScrollElement implements fs1 {
    public final OverscrollRef overscroll;
    public final FlingRef fling;
    public final InteractionRef interactions;
    public final LayoutOrientation orientation;
    public final ScrollTarget target;
    public final BringIntoViewRef bringIntoView;
    public final boolean reverse;
    public final boolean enabled;

    public OrientedScrollElement(OverscrollRef overscroll, FlingRef fling, InteractionRef interactions, LayoutOrientation orientation, ScrollTarget target, BringIntoViewRef bringIntoView, boolean reverse, boolean enabled) {
        this.overscroll = overscroll;
        this.fling = fling;
        this.interactions = interactions;
        this.orientation = orientation;
        this.target = target;
        this.bringIntoView = bringIntoView;
        this.reverse = reverse;
        this.enabled = enabled;
    }
}
