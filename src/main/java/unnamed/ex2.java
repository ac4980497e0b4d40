package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the home bottom sheet's dismiss (NavItem.SignedInScreen): hides the sheet and bumps the
 * reload key, so the till summary loads again. Kind 1 is et's tab-row "more" chip, whose body is not
 * in the tree.
 */
public final class ex2 implements Function0<Object> {
    public final ev1 first;
    public final ev1 second;
    public final byte kind;

    public ex2(ev1 first, ev1 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            first.setValue(Boolean.FALSE);
            second.setValue(((Number) second.getValue()).intValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
