// Stand-in for AndroidX lifecycle repeatOnLifecycle's block (no-op).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Invoking never runs the kept block, unlike the library, and gives Unit.
 */
public final class LifecycleBlock implements Function2<Object, Object, Object> {
    public final Object lifecycle;
    public final Object scope;
    public final Object block;

    public LifecycleBlock(Object lifecycle, Object scope, Object block, Object completion, byte kind) {
        this.lifecycle = lifecycle;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return Unit.INSTANCE;
    }
}
