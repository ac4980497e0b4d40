// Stand-in for the restart lambda of ComposeUtils2.DrawerContent: renothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps none of its constructor arguments; invoke ignores the composer and returns Unit.
 */
public final class DrawerContentLambda implements Function2<Object, Object, Object> {
    public DrawerContentLambda(fs1 modifier, Indicator state, PaddingValues padding, HorizontalArrangement horizontal, BoxAlignment alignment,
            Border fling, boolean enabled, ScrollBehavior behavior, Function1 content, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
