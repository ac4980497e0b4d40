// Stand-in for Material3's IconButton (h): records a button over what its content shows.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class wr {
    public static void h(kotlin.jvm.functions.Function0 onClick, fs1 modifier, boolean enabled, Object colors, Object interaction, Object shape,
            Object content, fw0 composer, int changed, int defaults) {
        int mark = ComposeView.mark();
        ComposeView.call(content, null, composer);
        ComposeView.button("button", mark, onClick, (defaults & 4) != 0 || enabled);
    }
    /**
     * Empty here and in f: content and onClick are never called, unlike Material3 buttons, which
     * compose their content.
     */
    public static void g(Function0 onClick, fs1 modifier, boolean enabled, kj2 shape, Object colors, np border, z32 padding, f10 content, fw0 composer, int changed, int defaults) {}
    public static void f(Function0 onClick, fs1 modifier, boolean enabled, kj2 shape, Object colors, Object elevation, Object border, z32 padding, f10 content, fw0 composer, int changed, int defaults) {}
}
