/*
 * A composable slot lambda: on each invocation it gets the composer and an int of change flags,
 * emits content over hostState when the composer says to run, and skips its group otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slot content of the app scaffold. Kind 23 is the snackbar host over the messages' host state.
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
        fw0 cache = (fw0) composer;
        int flags = ((Integer) changed).intValue();
        // Runs when the low flag bit is set or the low two bits are not 2; otherwise the earlier
        // output stays in place.
        if (cache.shouldExecute(flags & 1, (flags & 3) != 2)) {
            d62.b(this.hostState, null, null, cache, 0);
        } else {
            cache.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
