// Stand-in for Compose UI internals (static helpers): l = IconButton, d and o = LazyColumn (LazyListScope composes
// the items), j = FlowRow; each calls its content.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qs {
    /** IconButton. */
    public static void l(kotlin.jvm.functions.Function0 onClick, fs1 modifier, boolean enabled, Object colors, Object interactionSource, f10 content, fw0 composer, int changed, int defaults) {
        int mark = ComposeView.mark();
        ComposeView.call(content, null, composer);
        ComposeView.button("button", mark, onClick, (defaults & 4) != 0 || enabled);
    }
    public static void d(fs1 modifier, Function1 content, fw0 composer, int changed) {
        LazyListScope.compose(content, composer);
    }
    public static void o(fs1 modifier, Object state, z32 contentPadding, Object arrangement, Object alignment, Object fling, boolean userScroll, Object overscroll, Function1 content, fw0 composer, int changed, int defaults) {
        LazyListScope.compose(content, composer);
    }
    public static void j(fs1 modifier, zj horizontal, zj vertical, Object state, int columns, int changed0, f10 content, fw0 composer, int changed, int defaults) {
        ComposeView.call(content, new RowLayoutScope(), composer);
    }
}
