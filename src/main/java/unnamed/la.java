package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The calculators' product dropdown's trailing icon (kind 1): the arrow for whether the menu is open. */
public final class la implements Function2 {
    public final ev1 expanded;
    public final byte kind;

    public la(ev1 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fw0 cache = (fw0) composer;
        int flags = ((Integer) changed).intValue();
        if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Fields.trailingIcon((Boolean) this.expanded.getValue(), cache, 0);
        } else {
            cache.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
