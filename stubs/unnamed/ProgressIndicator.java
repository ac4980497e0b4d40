// Stand-in for Material3's Surface composables (static): they call their content; a clickable one records a row.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Shape, colors, elevations, border and interaction source are ignored here; Material3's Surface
 * draws those around its content.
 */
public final class ProgressIndicator {
    public static void clickableSurface(Function0 onClick, fs1 modifier, boolean enabled, RoundedShape shape, long color, long contentColor, float elevation, Object border, Object interactionSource, Context2 content, fw0 composer, int changed, int defaults) {
        int mark = ComposeView.mark();
        ComposeView.call(content, null, composer);
        ComposeView.button("row", mark, onClick, (defaults & 4) != 0 || enabled);
    }

    public static void surface(fs1 modifier, RoundedShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Context2 content, fw0 composer, int changed, int defaults) {
        ComposeView.call(content, null, composer);
    }
}
