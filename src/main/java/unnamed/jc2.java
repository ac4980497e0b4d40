/*
 * Builds a section header's back button each time the header asks for its navigation icon, or
 * skips that work when the composer check fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** NavItem.SectionHeader's navigation icon (kind 3): an icon button with the back arrow that runs onBack. */
public final class jc2 implements Function2 {
    public final Function0 onBack;
    public final byte kind;

    public jc2(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fw0 cache = (fw0) composer;
        int flags = ((Integer) changed).intValue();
        // When the two low bits of flags read 2, for example flags 6, the second argument is
        // false; with 1 or 3 it is true.
        if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
            qs.l(this.onBack, null, false, null, null, ot.b0(-1216539590, new ScreenContentLambda((byte) 16), cache), cache, 196608, 30);
        } else {
            cache.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
