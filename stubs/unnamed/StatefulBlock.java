// Stand-in for the restart lambda of ComposeUtils.RenderStatefulContent: renothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatefulBlock implements Function2<Object, Object, Object> {
    public StatefulBlock(Factory factory, fs1 modifier, MeasureFunction measure, int changed, byte kind) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
