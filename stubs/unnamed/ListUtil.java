// Stand-in for Compose's rememberCompositionContext (static): no composition here, so null.
package unnamed;

public final class ListUtil {
    public static CompositionContext rememberContext(fw0 composer) { return null; }
}
