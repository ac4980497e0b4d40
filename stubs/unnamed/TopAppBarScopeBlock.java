// Stand-in for the restart lambda of TopAppBarDefaults.TopAppBar: reinvoking it does nothing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopAppBarScopeBlock implements Function2<Object, Object, Object> {
    public TopAppBarScopeBlock(fs1 modifier, ComposableLambda title, Color container, Color titleColor, ComposableLambda navigationIcon, ComposableLambda actions, float elevation, TopAppBarColors colors, TextStyle textStyle, int changed, int defaults) {}

    @Override
    public Object invoke(Object composer, Object changed) { return Unit.INSTANCE; }
}
