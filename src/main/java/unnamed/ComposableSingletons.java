package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's empty content lambda (vb0.m and vb0.o): the bare header before the session is known,
 * and a section header without actions.
 */
public final class ComposableSingletons implements Function3 {
    public final byte kind;

    public ComposableSingletons(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        fw0 cache = (fw0) composer;
        int flags = ((Integer) changed).intValue();
        if (!cache.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            cache.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
