/*
 * Binds a drawer, key and enabled flag so that ReceiptLogo can be called again later as a
 * Function2 that takes just a composer and an int.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final ContentDrawer drawer;
    public final long key;
    public final boolean enabled;
    public final int flags;

    public ContentRenderer(ContentDrawer drawer, long key, boolean enabled, int flags) {
        this.drawer = drawer;
        this.key = key;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        fw0 composer = (fw0) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only null-checked through the cast. The stored flags, with bit 0
        // forced on, go through Ranges.checkIndex before they reach ReceiptLogo; e.g. flags 4
        // becomes 5.
        AppHelpers2.ReceiptLogo(this.drawer, this.key, this.enabled, composer, Ranges.checkIndex(this.flags | 1));
        return Unit.INSTANCE;
    }
}
