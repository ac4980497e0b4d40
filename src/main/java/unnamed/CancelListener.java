/*
 * Reacts to the cancellation of an Android CancellationSignal by acting on the object it was built
 * with, choosing the action by classId. With classId 0 the object is a CompletableDeferred that
 * gets completed with null. Any other id treats it as a PendingOwner whose pending callback is
 * resolved and then rejected with SelectionRange.DEFAULT.
 */
package unnamed;

import android.os.CancellationSignal;
import kotlinx.coroutines.CompletableDeferred;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final byte classId;
    public final Object action;

    public CancelListener(Object obj, byte classId) {
        this.classId = classId;
        this.action = obj;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        int i = this.classId;
        Object obj = this.action;
        switch (i) {
            case 0:
                ((CompletableDeferred) obj).complete(null);
                break;
            default:
                PendingOwner pendingOwner = (PendingOwner) obj;
                if (pendingOwner != null) {
                    Pending pending = pendingOwner.pending;
                    if (pending != null) {
                        pending.resolve(SelectionRange.DEFAULT);
                    }
                    // The field is read again instead of reusing pending, so reject goes to
                    // whatever pending holds once resolve has returned; a null owner, or a null
                    // pending at either read, is skipped.
                    Pending pending2 = pendingOwner.pending;
                    if (pending2 != null) {
                        pending2.reject(SelectionRange.DEFAULT);
                        break;
                    }
                }
                break;
        }
    }
}
