// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: the snapshot-flow reader of an observed state (no-op).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateReader implements Function2<Object, Object, Object> {
    public final Object state;

    public StateReader(Object state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return Unit.INSTANCE;
    }
}
