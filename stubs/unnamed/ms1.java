// Stand-in for Compose foundation's verticalScroll modifier (the modifier is handed back); c, d and g are the app's
// error-with-retry, card and section title, under the names ComposeUtils gives them.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ms1 {
    /** Menu item color roles (K..M, E, G, I) and disabled alphas (F, H, J). */
    public static final Object K = new Object(), L = new Object(), M = new Object(), E = new Object(), G = new Object(), I = new Object();
    public static final float F = 0.38f, H = 0.38f, J = 0.38f;
    public static fs1 s(fs1 modifier, wm2 state, boolean enabled) {
        return modifier;
    }
    public static final Object e = new Object();
    public static final Object f = new Object();
    public static final Object g = new Object();
    public static final Object h = new Object();
    public static final Object i = new Object();
    public static final Object j = new Object();
    public static void d(fs1 modifier, Function0 onClick, long color, f10 content, fw0 composer, int changed, int defaults) {
        ComposeUtils.drawIconWithTint(modifier, onClick, color, (Context2) content, composer, changed, defaults);
    }
    public static void h(fs1 modifier, float height, fw0 composer, int changed) {}
    public static void c(String message, Function0 onRetry, fw0 composer, int changed) {
        ComposeUtils.errorRetryContent(message, onRetry, composer, changed);
    }
    public static wm2 r(fw0 composer) { return null; }
    public static void g(String title, String trailing, fw0 composer, int changed, int defaults) {
        ComposeUtils.titledText(title, trailing, composer, changed, defaults);
    }
    public static np b(float width, long color) { return new np(); }
    /** The app's primary button (title, onClick, modifier, enabled, loading, colors): ComposeUtils.AnimatedSurfaceItem. */
    public static void e(String text, kotlin.jvm.functions.Function0 onClick, fs1 modifier, boolean enabled, boolean loading, Object colors, fw0 composer, int changed, int defaults) {
        ComposeUtils.AnimatedSurfaceItem(text, onClick, modifier, enabled, loading, (ButtonColors) colors, composer, changed, defaults);
    }
}
