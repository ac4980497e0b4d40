/*
 * Re-runs NavItem.SessionContent with the captured session and both callbacks, in the composer
 * that invoke receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ug.co.greenline.staff.core.StaffSession;

/** NavItem.SessionContent's restart (kinds 0 and 1): composes the unlock gate again. */
public final class fx2 implements Function2 {
    public final StaffSession session;
    public final Function0 onUnlocked;
    public final Function0 onSignOut;
    public final int changed;
    public final byte kind;
    public fx2(StaffSession session, Function0 onUnlocked, Function0 onSignOut, int changed, byte kind) {
        this.session = session;
        this.onUnlocked = onUnlocked;
        this.onSignOut = onSignOut;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used; changed | 1 sets bit 0 of the stored flags before
        // j62.z, so 6 becomes 7 and 7 stays 7.
        NavItem.SessionContent(this.session, this.onUnlocked, this.onSignOut, (fw0) composer, j62.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
