// Stand-in for Compose foundation's LazyColumn (no items are composed here) and FlowRow (calls its content).
package unnamed;

public final class ListComposables {
    public static void lazyColumn(Expression modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object overscroll, kotlin.jvm.functions.Function1 content, fw0 composer, int changed, int defaults) {}

    public static void flowRow(Expression modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItems, int maxLines,
            Object content, fw0 composer, int changed, int defaults) {
        ComposeView.call(content, null, composer);
    }
}
