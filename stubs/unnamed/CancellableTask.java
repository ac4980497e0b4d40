// Stand-in for a kotlinx.coroutines internal that CoroutineTask2 reaches (Kotlin source cannot call it): CancellableContinuationImpl, handed on to kotlinx's own.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableTask {
    public final CancellableContinuationImpl<Object> impl;

    public CancellableTask(int resumeMode, Continuation<Object> delegate) {
        impl = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }

    public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
        impl.invokeOnCancellation(handler);
    }

    public boolean cancel(Throwable cause) {
        return impl.cancel(cause);
    }

    public Object getResult() {
        return impl.getResult();
    }

    /** PendingState while no result has arrived, else the completed state. */
    public Object currentState() {
        return impl.isActive() ? PendingState.INSTANCE : impl.getState$kotlinx_coroutines_core();
    }
}
