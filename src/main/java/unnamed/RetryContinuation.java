/*
 * Continuation that keeps values for RetryOperation.execute between suspensions. When resumed,
 * invokeSuspend records the result in input, sets the sign bit of label, and calls host.execute
 * again with null, 0, null and itself as arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public Object root;
    public Object key;
    public Route route;
    public long limit;

    public int label;

    public Object input;

    public final RetryOperation host;

    public RetryContinuation(RetryOperation outer, ContinuationImpl completion) {
        super(completion);
        host = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        input = result;
        label |= Integer.MIN_VALUE;
        return host.execute(null, 0L, null, this);
    }
}
