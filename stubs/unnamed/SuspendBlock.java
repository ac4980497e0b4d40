// Stand-in for a compiled suspend block CoroutineTask2 hands on (no-op).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * invoke runs nothing and returns Unit at once, ignoring completion and kind, unlike a compiled
 * suspend block, which runs its body.
 */
public final class SuspendBlock implements Function2<Object, Object, Object> {
    public final Object first;
    public Object second;

    public SuspendBlock(Object first, Object completion, byte kind) {
        this.first = first;
    }

    public SuspendBlock(Object first, Object second, Object completion, byte kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return Unit.INSTANCE;
    }
}
