/*
 * Runs the wrapped action according to the stored flag and mode. Mode 1 runs it only when the flag
 * is true, while mode 0 and every other mode run it only when the flag is false. The action's own
 * result is dropped, and Unit is always returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final byte mode;
    public final boolean flag;
    public final Function0 action;

    public ConditionalAction(boolean flag, Function0 action, byte mode) {
        this.mode = mode;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        if (mode == 0) {
            Unit unit = Unit.INSTANCE;
            Function0 action = this.action;
            if (!this.flag) {
                action.invoke();
            }
            return unit;
        } else if (mode == 1) {
            Unit unit2 = Unit.INSTANCE;
            Function0 action2 = this.action;
            if (this.flag) {
                action2.invoke();
            }
            return unit2;
        } else {
            Unit unit3 = Unit.INSTANCE;
            Function0 action3 = this.action;
            if (!this.flag) {
                action3.invoke();
            }
            return unit3;
        }
    }
}
