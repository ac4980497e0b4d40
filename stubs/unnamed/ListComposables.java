// Stand-in for Compose foundation's LazyColumn and FlowRow: they call their content (LazyListScope composes the items).
package unnamed;

public final class ListComposables {
    public static void lazyColumn(Expression modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object overscroll, kotlin.jvm.functions.Function1 content, fw0 composer, int changed, int defaults) {
        LazyListScope.compose(content, composer);
    }

    public static void flowRow(Expression modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItems, int maxLines,
            Object content, fw0 composer, int changed, int defaults) {
        ComposeView.call(content, new RowLayoutScope(), composer);
    }
}
