/*
 * Wraps a continuation so that it reports the given ExecutionContext, while resumes pass straight
 * through to the wrapped one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWithContext implements Continuation, StackFrame {
    public final Continuation delegate;
    public final ExecutionContext context;

    public ContinuationWithContext(Continuation continuation2, ExecutionContext context) {
        this.delegate = continuation2;
        this.context = context;
    }

    @Override
    public final StackFrame getCallerFrame() {
        // The delegate is exposed as the caller frame only when it is itself a StackFrame.
        // Otherwise the frame chain ends here with null.
        Continuation continuation2 = this.delegate;
        if (continuation2 instanceof StackFrame) {
            return (StackFrame) continuation2;
        }
        return null;
    }

    @Override
    public final ExecutionContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
