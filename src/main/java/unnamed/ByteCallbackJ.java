package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The collection sheet's small state callbacks: tag 3 retries the load (the request counter goes
 * up by one), tag 4 dismisses the confirm dialog.
 */
public final class ByteCallbackJ implements Function0<Object> {
    public final MutableState state;
    public final byte tag;

    public ByteCallbackJ(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 3) {
            state.setValue(((Number) state.getValue()).intValue() + 1);
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
