// Stand-in for Material3's Button and OutlinedButton (static): records a button over what its content shows.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Modifier, shape, colours, elevation, border and padding are ignored here, unlike Material3,
 * which draws the button with them around its content.
 */
public final class SurfaceComposables {
    public static void button(Function0 onClick, fs1 modifier, boolean enabled, RoundedShape shape, ButtonColors colors, Object elevation, Object border, Object contentPadding, f10 content, fw0 composer, int changed, int defaults) {
        int mark = ComposeView.mark();
        ComposeView.call(content, null, composer);
        ComposeView.button("button", mark, onClick, enabled);
    }

    public static void outlinedButton(Function0 onClick, fs1 modifier, boolean enabled, RoundedShape shape, ButtonColors colors, BorderStroke border, Object contentPadding, f10 content, fw0 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }
}
