package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's content lambdas that capture nothing (vb0's singletons), by kind: 0 the empty content
 * (the bare header before the session is known, a section header without actions), 1 the "New
 * Customer" button's label, 2 the "Collection Sheet" button's label.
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
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                p63.b("New Customer", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cache, 6, 0, 131070);
                break;
            case 2:
                p63.b("Collection Sheet", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cache, 6, 0, 131070);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
