package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A calculators' change callback: puts the new value in its state (kinds 2 to 11 the field texts,
 * kind 8 the product dropdown's expanded flag).
 */
public final class TextSetter implements Function1<Object, Object> {
    public final MutableState<Object> state;
    public final byte kind;

    public TextSetter(MutableState<Object> state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
