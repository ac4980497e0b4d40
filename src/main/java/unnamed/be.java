package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click lambda over one state; the kind picks what it does: 2 closes et's product
 * dropdown, 22 retries a screen's load (NavItem.CustomerScreen's customer, AppHelpers2's account
 * history), 23 retries NavItem.FindCustomerScreen's search.
 */
public final class be implements Function0 {
    public final ev1 state;
    public final byte kind;

    public be(ev1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                // The load is keyed on the reload counter: a new count loads again.
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                break;
            case 23: {
                // The search effect is keyed on the typed text, and the search trims it: a trailing
                // space added or taken away runs the same search again.
                String text = (String) this.state.getValue();
                this.state.setValue(text.endsWith(" ") ? text.substring(0, text.length() - 1) : text + " ");
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
