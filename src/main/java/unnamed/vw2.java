/*
 * Captures every ActionTile argument, so invoking it with a composer calls NavItem.ActionTile
 * again with the same label, enabled flag, modifier, outlined flag and click handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ug.co.greenline.staff.core.StaffSession;

/** NavItem.ActionTile's restart: composes the tile again. */
public final class vw2 implements Function2 {
    public final String label;
    public final boolean enabled;
    public final fs1 modifier;
    public final boolean outlined;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public vw2(String label, boolean enabled, fs1 modifier, boolean outlined, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.outlined = outlined;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Both masks are carried back: changed gains its lowest bit, so 10 becomes 11, before
        // j62.z, and defaults passes unchanged; the second invoke argument is never used.
        NavItem.ActionTile(this.label, this.enabled, this.modifier, this.outlined, this.onClick, (fw0) composer, j62.z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
