/*
 * Captures one ListItemRow call, with its icon, label, modifier and click handler, and reruns it
 * on invoke with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ug.co.greenline.staff.core.StaffSession;

/** NavItem.ListItemRow's restart: composes the row again. */
public final class um implements Function2 {
    public final a31 icon;
    public final String label;
    public final fs1 modifier;
    public final Function0 onClick;
    public final int changed;
    public um(a31 icon, String label, fs1 modifier, Function0 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the flags change on the way back: changed gets its lowest bit set, so 0 becomes 1,
        // before j62.z; the other four arguments go through as stored.
        NavItem.ListItemRow(this.icon, this.label, this.modifier, this.onClick, (fw0) composer, j62.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
