// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: a DataStore scoped transform block (no-op).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedBlock implements Function2<Object, Object, Object> {
    public final Object transform;
    public final Object state;

    /** ScanSessionState's drag block (state, priority, block): neutral, the block is not run. */
    public ScopedBlock(Object state, Object priority, Object block, Object completion, byte kind) {
        this.transform = block;
        this.state = state;
    }

    public ScopedBlock(Object transform, Object state, Object completion, byte kind) {
        this.transform = transform;
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return Unit.INSTANCE;
    }
}
