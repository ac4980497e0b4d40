/*
 * Resumption frame for StaffApi.getClientAccounts: invokeSuspend records the value it is resumed
 * with in lastValue, sets the top bit of labelBits, and re-enters getClientAccounts(0L, …) on the
 * owner fixed at construction, passing this same frame.
 */
package unnamed;

import ug.co.greenline.staff.core.StaffApi;

public final class SuspendingContinuation extends ContinuationFrame {
    public ProfileInstallerHelper result;
    public StaffApi collected;
    public Object lastValue;
    public int labelBits;
    public final StaffApi owner;

    public SuspendingContinuation(StaffApi staffApi, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.owner = staffApi;
    }

    @Override // unnamed.ContinuationFrame
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.getClientAccounts(0L, this);
    }
}
