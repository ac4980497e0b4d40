// Stand-in for Navigation Compose's NavHost: builds the graph, starts the back stack at the start route, hands the
// activity's back press to the controller and composes the top entry's destination (no transitions).
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class ks {
    public static void e(qw1 nav, Object start, fs1 modifier, Object alignment, Object route, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object typeMap, Function1 builder, fw0 composer, int changed) {
        GraphBuilder graph = new GraphBuilder();
        builder.invoke(graph);
        if (nav.backStack.isEmpty()) {
            Session first = Routes.entry(start);
            nav.backStack.add(first);
            nav.route = start;
        }
        Context context = (Context) composer.j(w9.b);
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).backHandler = nav::popBackStack;
        }
        Session entry = nav.backStack.get(nav.backStack.size() - 1);
        Object content = graph.destinations.get(Reflection.getOrCreateKotlinClass(entry.route.getClass()));
        composer.startMovableGroup(-1, 0, entry, null);
        if (content instanceof Context2) {
            ((Context2) content).invoke(null, entry, composer, 0);
        }
        composer.endGroup(false);
    }

    /** CoroutineInvoker's variant-0 collector (neutral: null). */
    public static Object p(Object block) { return null; }
}
