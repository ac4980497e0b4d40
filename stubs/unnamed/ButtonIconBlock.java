// Stand-in for the restart lambda of ComposeUtils.drawIconWithTint: renothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonIconBlock implements Function2<Object, Object, Object> {
    public ButtonIconBlock(fs1 modifier, Function0 callback, long color, Context2 content, int changed, int defaults) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
