// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: MutatorMutex.mutateWith's block (no-op).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Its invoke returns Unit without locking the mutex or running the block, unlike
 * MutatorMutex.mutateWith.
 */
public final class MutateBlock implements Function2<Object, Object, Object> {
    public final Object priority;
    public final Object mutex;
    public final Object block;
    public final Object owner;

    public MutateBlock(Object priority, Object mutex, Object block, Object owner, Object completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return Unit.INSTANCE;
    }
}
