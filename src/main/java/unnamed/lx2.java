/*
 * Captures a VerticalSpacer call's height and masks, and repeats that call on invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ug.co.greenline.staff.core.StaffSession;

/** NavItem.VerticalSpacer's restart: composes the spacer again. */
public final class lx2 implements Function2 {
    public final float height;
    public final int changed;
    public final int defaults;
    public lx2(float height, int changed, int defaults) {
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed is passed with its lowest bit set, so 2 becomes 3, while defaults goes through
        // as stored; the second invoke argument plays no part.
        NavItem.VerticalSpacer(this.height, (fw0) composer, j62.z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
