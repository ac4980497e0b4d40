// Stand-in for the restart lambda of ComposeUtils.ObserveViewModelState: renothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ObserveBlock implements Function2<Object, Object, Object> {
    public ObserveBlock(fs1 modifier, MeasureFunction measure, int changed, byte kind) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
