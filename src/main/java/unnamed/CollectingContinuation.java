/*
 * Resumption frame for StaffApi.getAllDepositProducts: invokeSuspend records the value it is
 * resumed with in lastValue, sets the top bit of labelBits, and re-enters getAllDepositProducts on
 * the owner fixed at construction, passing this same frame.
 */
package unnamed;

import java.util.Collection;

import ug.co.greenline.staff.core.StaffApi;

public final class CollectingContinuation extends ContinuationFrame {
    public Collection values;
    public Object lastValue;
    public int labelBits;
    public final StaffApi owner;

    public CollectingContinuation(StaffApi staffApi, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.owner = staffApi;
    }

    @Override // unnamed.ContinuationFrame
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.getAllDepositProducts(this);
    }
}
