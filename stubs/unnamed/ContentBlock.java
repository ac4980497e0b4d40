// Stand-in for the content block of ComposeUtils.primaryButtonStyle (tagged).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2<Object, Object, Object> {
    public ContentBlock(byte kind) {}

    /** A composable content lambda (composer, changed): nothing runs here. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** DispatchFunction2 tag 2: the block rendered with its producer, config and callback. */
    public void render(ChannelProducer producer, Config config, Function0 callback, ComposeContext composer, int changed) {
    }
}
