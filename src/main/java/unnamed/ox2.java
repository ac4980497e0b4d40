/*
 * Captures one SummaryCard call, meaning the account, whether its card is open and its two
 * callbacks, and reruns it on invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ug.co.greenline.staff.core.StaffSession;

/** NavItem.SummaryCard's restart: composes the account card again. */
public final class ox2 implements Function2 {
    /**
     * kind holds the AccountSummary that goes back as SummaryCard's first argument.
     */
    public final AccountSummary kind;
    public final boolean active;
    public final Function1 onAction;
    public final Function0 onClick;
    public final int changed;
    public ox2(AccountSummary kind, boolean active, Function1 onAction, Function0 onClick, int changed) {
        this.kind = kind;
        this.active = active;
        this.onAction = onAction;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set, so 16 becomes 17, before j62.z.
        NavItem.SummaryCard(this.kind, this.active, this.onAction, this.onClick, (fw0) composer, j62.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
