/*
 * Implements i50 with a fixed il0.g returned from e(); g(value) drops the delegate and stores
 * value in result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ValueHolder2 implements Continuation {
    public ma1 parent;
    public Continuation delegate;
    public Object result;

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object value) {
        this.delegate = null;
        this.result = value;
    }
}
