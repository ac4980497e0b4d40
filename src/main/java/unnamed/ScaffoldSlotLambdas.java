package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slot content of the app scaffold. Kind 23 is the snackbar host over the messages' host state.
 * Composition does not run in this build, so the slot draws nothing.
 */
public final class ScaffoldSlotLambdas implements Function2 {
    public final tt2 hostState;
    public final PrintStatus messages;
    public final byte kind;

    public ScaffoldSlotLambdas(tt2 hostState, PrintStatus messages, byte kind) {
        this.hostState = hostState;
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
