// Stand-in for the restart lambda of ComposeUtils2.ButtonContent: renothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2<Object, Object, Object> {
    public ButtonContentLambda(Function0 onClick, fs1 modifier, boolean enabled, ButtonColors colors, ButtonStyle shape, Context2 content,
            int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
