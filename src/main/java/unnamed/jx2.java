package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ug.co.greenline.staff.MainActivity;
import ug.co.greenline.staff.core.StaffSession;

/**
 * NavItem.SessionContent's lock screen, shown when the unlock prompt failed: the session's staff
 * name, Unlock (the prompt again) and Sign Out (the gate's sign-out). Only the unlock's success
 * (onUnlocked) leaves the gate for the signed-in app.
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
            p63.b(session.displayName, null, Dimens.titleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ec3) cache.j(gc3.a)).titleStyle, cache, 0, 0, 131066);
            Spacers.spacer(cache, SizeModifiers.height(cs1.a, Dimens.spacingDefault));
            // The unlock lambda is kept until the activity, the unlock callback or the messages change.
            boolean unlockChanged = cache.h(activity) | cache.h(onUnlocked) | cache.h(messages);
            Object unlock = cache.O();
            if (unlockChanged || unlock == s20.a) {
                unlock = (Function0) () -> {
                    NavItem.authenticateWithBiometrics(activity, onUnlocked, locked, messages);
                    return Unit.INSTANCE;
                };
                cache.i0(unlock);
            }
            ComposeUtils.AnimatedSurfaceItem("Unlock", (Function0) unlock, null, false, false, null, cache, 6, 44);
            ComposeUtils.labeledActionButton("Sign Out", onSignOut, null, false, null, cache, 6, 28);
        } else {
            cache.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
