/*
 * Runs a two-argument function once as a coroutine step, passing it the block and itself as
 * continuation, then finishes with the value it is resumed with. The state byte moves from 0 to 1
 * to 2, and any resume after that fails.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

public final class CoroutineBody extends j50 {
    public final Function2 function;
    public final Continuation block;
    public byte state;

    public CoroutineBody(Continuation completion, CoroutineContext context, Function2 action, Continuation parameterSpec) {
        super(completion, context);
        this.function = action;
        this.block = parameterSpec;
    }

    @Override
    public final Object r(Object result) {
        byte current = this.state;
        // First resume: a failure result is rethrown before the call, and checkFunctionType
        // requires a two-argument function. If the call suspends, the next resume arrives in state
        // 1.
        if (current == 0) {
            this.state = (byte) 1;
            Ranges.throwOnFailure(result);
            Function2 biFunction = this.function;
            biFunction.getClass();
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(biFunction, 2);
            return biFunction.invoke(this.block, this);
        } else if (current == 1) {
            // Second resume ends the body with its result, or rethrows it if it is a failure.
            this.state = (byte) 2;
            Ranges.throwOnFailure(result);
            return result;
        } else {
            ErrorKt.illegalState("This coroutine had already completed");
            return null;
        }
    }
}
