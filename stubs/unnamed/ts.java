// Stand-in for Compose's CompositionLocalProvider (static).
package unnamed;

public final class ts {
    public static void d(td2 value, f10 content, fw0 composer, int changed) {}

    public static void e(td2[] values, f10 content, fw0 composer, int changed) {}
}
