// Stand-in for the content lambda TopAppBarDefaults.TopAppBar hands to its style callback: invoking it does nothing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopAppBarContentLambda implements Function2<Object, Object, Object> {
    public TopAppBarContentLambda(fs1 modifier, ComposableLambda title, Color container, Color titleColor, ComposableLambda navigationIcon, ComposableLambda actions, float elevation, TopAppBarColors colors, TextStyle textStyle) {}

    @Override
    public Object invoke(Object composer, Object changed) { return Unit.INSTANCE; }
}
