// Stand-in for Compose UI internals (static helpers): d = a modifier-and-content composable.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qs {
    public static void d(fs1 modifier, Function1 content, fw0 composer, int changed) {}
}
