// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: the collector snapshot-flow bodies pass to collect (no-op).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlowCollectorAdapter implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;

    public FlowCollectorAdapter(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return Unit.INSTANCE;
    }
}
