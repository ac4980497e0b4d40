// Stand-in for Material3's IconButton (nothing is drawn here).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class wr {
    public static void h(kotlin.jvm.functions.Function0 onClick, fs1 modifier, boolean enabled, Object colors, Object interaction, Object shape,
            Object content, fw0 composer, int changed, int defaults) {}
    public static void g(Function0 onClick, fs1 modifier, boolean enabled, kj2 shape, Object colors, np border, z32 padding, f10 content, fw0 composer, int changed, int defaults) {}
    public static void f(Function0 onClick, fs1 modifier, boolean enabled, kj2 shape, Object colors, Object elevation, Object border, z32 padding, f10 content, fw0 composer, int changed, int defaults) {}
}
