/*
 * Runs a two-argument function once as a coroutine step, passing it the block and itself as
 * continuation, then finishes with the value it is resumed with. The state byte moves from 0 to 1
 * to 2, and any resume after that fails.
 */
package unnamed;

public final class CoroutineBody extends j50 {
    public final nv0 function;
    public final Continuation2 block;
    public byte state;

    public CoroutineBody(Continuation2 completion, RunContext context, nv0 action, Continuation2 parameterSpec) {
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
            nv0 biFunction = this.function;
            biFunction.getClass();
            ComposeHelpers.checkFunctionType(2, biFunction);
            return biFunction.call(this.block, this);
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
