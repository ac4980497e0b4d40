package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange (the country picker's search field, kind 24): the typed text becomes
 * the state's value, so the list filters as the query is typed.
 */
public final class StateCallback implements Function1 {
    public final ev1 state;

    public StateCallback(ev1 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
