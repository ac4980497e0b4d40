package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ug.co.greenline.staff.MainActivity;
import ug.co.greenline.staff.core.StaffSession;

/**
 * NavItem.SessionContent's content once the restored session is unlocked: the signed-in app
 * (NavItem.AppContent). It keeps the session, the unlock and sign-out callbacks and the lock state
 * it was built with.
 */
public final class jx2 implements Function3 {
    public final StaffSession session;
    public final MainActivity activity;
    public final Function0 onUnlocked;
    public final PrintStatus messages;
    public final Function0 onSignOut;
    public final ev1 locked;

    public jx2(StaffSession session, MainActivity activity, Function0 onUnlocked, PrintStatus messages, Function0 onSignOut, ev1 locked) {
        this.session = session;
        this.activity = activity;
        this.onUnlocked = onUnlocked;
        this.messages = messages;
        this.onSignOut = onSignOut;
        this.locked = locked;
    }

    @Override
    public final Object invoke(Object column, Object composer, Object changed) {
        fw0 cache = (fw0) composer;
        int flags = ((Integer) changed).intValue();
        if (cache.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            NavItem.AppContent(0, cache);
        } else {
            cache.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
