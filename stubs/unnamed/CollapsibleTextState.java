// Stand-in for the restart lambda of ComposeUtils2.ContentRow (tagged): renothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CollapsibleTextState implements Function2<Object, Object, Object> {
    public CollapsibleTextState(fs1 modifier, Function1 content, int changed, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
