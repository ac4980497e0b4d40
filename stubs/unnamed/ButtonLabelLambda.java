// Stand-in for the restart lambda of ComposeUtils2.ButtonLabel: renothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLabelLambda implements Function2<Object, Object, Object> {
    public ButtonLabelLambda(fs1 modifier, Function0 onClick, boolean enabled, ButtonStyle shape, ButtonColors colors, Context2 content,
            int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
