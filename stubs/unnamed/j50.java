// Stand-in name for Kotlin's ContinuationImpl(completion, context) as CoroutineBody extends it (its step, invokeSuspend, is r).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class j50 extends ContinuationImpl {
    public j50(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
