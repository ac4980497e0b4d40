// Stand-in for Navigation Compose's NavHost (the graph builder does not run here).
package unnamed;

import kotlin.jvm.functions.Function1;
public final class ks {
    public static void e(qw1 nav, Object start, fs1 modifier, Object alignment, Object route, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object typeMap, Function1 builder, fw0 composer, int changed) {}

    /** CoroutineInvoker's variant-0 collector (neutral: null). */
    public static Object p(Object block) { return null; }
}
