/*
 * Holds the arguments of one CustomerScreen call, so invoking it with a composer calls
 * NavItem.CustomerScreen again for the same customer and controller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ug.co.greenline.staff.core.StaffSession;

/** NavItem.CustomerScreen's restart (kind 0): composes the customer screen again. */
public final class hx2 implements Function2 {
    public final long customerId;
    public final qw1 navController;
    public final int changed;
    public final byte kind;
    public hx2(long customerId, qw1 navController, int changed, byte kind) {
        this.customerId = customerId;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved flags get their lowest bit forced on before j62.z, so 4 becomes 5 and 5 stays
        // 5; the second invoke argument is not read.
        NavItem.CustomerScreen(this.customerId, this.navController, (fw0) composer, j62.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
