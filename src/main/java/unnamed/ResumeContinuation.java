/*
 * Continuation frame that records the value it is resumed with, sets the top bit of label, and
 * re-enters its owner's continueWith, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ResumeContinuation(ContinuationOwner owner, ContinuationImpl continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit marks the frame as resumed
        this.label |= 0x80000000;

        return this.owner.continueWith(this);
    }
}
