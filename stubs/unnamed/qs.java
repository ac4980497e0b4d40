// Stand-in for Compose UI internals (static helpers): d = a modifier-and-content composable.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qs {
    /** IconButton. */
    public static void l(kotlin.jvm.functions.Function0 onClick, fs1 modifier, boolean enabled, Object colors, Object interactionSource, f10 content, fw0 composer, int changed, int defaults) {}
    public static void d(fs1 modifier, Function1 content, fw0 composer, int changed) {}
    /** LazyColumn: composes every item its content adds. */
    public static void o(fs1 modifier, Object state, z32 contentPadding, Object arrangement, Object alignment, Object fling, boolean userScroll, Object overscroll, Function1 content, fw0 composer, int changed, int defaults) {
        ItemContent.compose(content, composer);
    }
    public static void j(fs1 modifier, zj horizontal, zj vertical, Object state, int columns, int changed0, f10 content, fw0 composer, int changed, int defaults) {}
}
