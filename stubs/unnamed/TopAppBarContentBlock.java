// Stand-in for the restart lambda of TopAppBarDefaults.TopAppBarContent: reinvoking it does nothing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopAppBarContentBlock implements Function2<Object, Object, Object> {
    /**
     * Discards its arguments; the compiled lambda keeps them to rerun TopAppBarContent.
     */
    public TopAppBarContentBlock(fs1 modifier, HeightSource heightSource, long navigationIconColor, long titleColor, long subtitleColor, long actionIconColor, ComposableLambda title, Color titleStyle, Color subtitleStyle, Function0 titleAlpha, ComposableLambda navigationIcon, ComposableLambda actions, float height, int changed) {}

    @Override
    public Object invoke(Object composer, Object changed) { return Unit.INSTANCE; }
}
