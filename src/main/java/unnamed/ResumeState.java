/*
 * Continuation frame for SuspendOwner.invoke that stores the resumed result and saved state
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public final SuspendOwner owner;
    public int labelState;
    public Object result;
    public long savedLong;

    public ResumeState(SuspendOwner suspendOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so invoke continues from the saved
        // label instead of starting over. It is re-entered with placeholder arguments.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.invoke(0L, null, this);
    }
}
