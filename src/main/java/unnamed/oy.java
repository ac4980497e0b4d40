/*
 * Renders a home tab chip's text from the captured Tab, and skips that work when the composer
 * check fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The home screen's tab chip label (kind 1): the tab's label. */
public final class oy implements Function2 {
    public final Tab tab;
    public final byte kind;

    public oy(Tab tab, byte kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fw0 cache = (fw0) composer;
        int flags = ((Integer) changed).intValue();
        if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Only the text is supplied; every color, size and style argument is left at zero or
            // null.
            p63.b(this.tab.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cache, 0, 0, 131070);
        } else {
            cache.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
