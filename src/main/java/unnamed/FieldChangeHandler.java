package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's change handler: kind 1 (email), kind 2 (password) and kind 3 (the onboarding form's fields)
 * keep the new text in the state.
 */
public final class FieldChangeHandler implements Function1 {
    public final ev1 state;
    public final byte kind;

    public FieldChangeHandler(ev1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
