// Stand-in for the restart lambda of TopAppBarDefaults.TopAppBarWithDefaults: reinvoking it does nothing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopAppBarWithDefaultsBlock implements Function2<Object, Object, Object> {
    public TopAppBarWithDefaultsBlock(ComposableLambda title, fs1 modifier, ComposableLambda navigationIcon, ComposableLambda actions, float elevation, TopAppBarColors colors, TextStyle textStyle, int changed) {}

    @Override
    public Object invoke(Object composer, Object changed) { return Unit.INSTANCE; }
}
