// Stand-in for the restart lambda of ComposeUtils.labeledActionButton: renothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledButtonBlock implements Function2<Object, Object, Object> {
    public LabeledButtonBlock(String text, Function0 callback, fs1 modifier, boolean enabled, Context2 trailingIcon, int changed, int defaults) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
