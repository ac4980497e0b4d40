// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: the snapshot target collector (no-op).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TargetCollector implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object scope;

    public TargetCollector(Object target, Object scope, byte kind) {
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return Unit.INSTANCE;
    }
}
