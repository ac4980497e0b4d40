// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: the snapshot-flow reader of an observed source (no-op).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SourceReader implements Function2<Object, Object, Object> {
    public final Object source;

    public SourceReader(Object source, byte kind) {
        this.source = source;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return Unit.INSTANCE;
    }
}
