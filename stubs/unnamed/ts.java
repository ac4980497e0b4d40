// Stand-in for Compose's CompositionLocalProvider (static).
package unnamed;

public final class ts {
    public static void d(td2 value, f10 content, fw0 composer, int changed) {}

    public static void e(td2[] values, f10 content, fw0 composer, int changed) {}

    /** Material3 Checkbox (nothing is drawn here). */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, fs1 modifier, boolean enabled, Object colors, fw0 composer, int changed) {}
    public static ev1 q(kotlinx.coroutines.flow.StateFlow flow, fw0 composer) { return null; }
}
