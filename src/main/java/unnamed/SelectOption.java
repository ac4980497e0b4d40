package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A choice's click: kinds 0 and 1 are the calculators' tabs (LambdaDispatcher kind 6), which select
 * the loan (0) or the savings (1) calculator; kind 2 is a calculators' picker option (PickerLambda),
 * which puts its option in the picker's state.
 */
public final class SelectOption implements Function0<Object> {
    public final ToggleState toggleState;
    public final MutableState<Object> state;
    public final Object option;
    public final byte kind;

    public SelectOption(ToggleState toggleState, byte kind) {
        this.toggleState = toggleState;
        this.state = null;
        this.option = null;
        this.kind = kind;
    }

    public SelectOption(MutableState<Object> state, Object option) {
        this.toggleState = null;
        this.state = state;
        this.option = option;
        this.kind = (byte) 2;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            state.setValue(option);
        } else {
            toggleState.select(kind);
        }
        return Unit.INSTANCE;
    }
}
