// Stand-in for Compose foundation's rememberOverscrollEffect.
package unnamed;

public final class ScrollBehaviors {
    public static ScrollBehavior remember(fw0 composer) {
        return new ScrollBehavior();
    }
}
