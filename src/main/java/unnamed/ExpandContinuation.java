/*
 * Continuation frame for a suspending call in Operations.run. When resumed, it stores the
 * delivered result, sets the sign bit of label and re-enters Operations.run with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExpandContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the frame as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return Operations.run(null, null, false, null, this);
    }

    public ExpandContinuation(Continuation parent) {
        super(parent);
    }
}
