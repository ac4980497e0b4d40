/*
 * Re-runs NavItem.AmountCard with the captured label, amount and modifier, in the composer passed
 * to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ug.co.greenline.staff.core.StaffSession;

/** NavItem.AmountCard's restart: composes the card again. */
public final class ga implements Function2 {
    public final String label;
    public final long amount;
    public final fs1 modifier;
    public final int changed;
    public ga(String label, long amount, fs1 modifier, int changed) {
        this.label = label;
        this.amount = amount;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on in the stored flags before j62.z, so 0 becomes 1 and 4 becomes 5; the
        // second argument is unused.
        NavItem.AmountCard(this.label, this.amount, this.modifier, (fw0) composer, j62.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
