// Stand-in for kotlinx ChannelFlow's produce block as CoroutineTask2 builds it (no-op).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProduceBlock implements Function2<Object, Object, Object> {
    public final Object spec;

    public ProduceBlock(Object spec, Object completion, byte kind) {
        this.spec = spec;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return Unit.INSTANCE;
    }
}
