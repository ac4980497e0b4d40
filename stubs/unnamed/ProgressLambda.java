// Stand-in for the restart lambda of ComposeUtils2.ProgressIndicator: renothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Drops its arguments and recomposes nothing, where a Compose restart lambda reruns its
 * composable.
 */
public final class ProgressLambda implements Function2<Object, Object, Object> {
    public ProgressLambda(fs1 modifier, Indicator state, PaddingValues padding, ScrollSpec spec, Arrangement arrangement, Border fling,
            boolean enabled, ScrollBehavior behavior, Function1 content, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
