package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import ug.co.greenline.staff.core.StaffApiClient;
import ug.co.greenline.staff.core.StaffSession;

/**
 * The gate's sign-out (NavItem.HomeScreen hands it to SessionContent): the server logout in scope,
 * StaffSessionManager.clearAll, then the restored session is dropped, so the gate falls back to the login screen.
 */
public final class zw2 implements Function0<Object> {
    public final CoroutineScope scope;
    public final StaffSessionManager manager;
    public final ev1 restoredSession;

    public zw2(CoroutineScope scope, StaffSessionManager manager, ev1 restoredSession) {
        this.scope = scope;
        this.manager = manager;
        this.restoredSession = restoredSession;
    }

    @Override
    public final Object invoke() {
        // The server logout (CoroutineTask2 case 15) goes out with the session being ended, the
        // signed-in one or else the restored one, before everything is cleared.
        StaffSession session = manager.getSessionState().getValue();
        if (session == null) {
            session = (StaffSession) restoredSession.getValue();
        }
        if (session != null) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new CoroutineTask2(new StaffApiClient(new ApiClient()), session, null, (byte) 15));
        }
        manager.clearAll();
        restoredSession.setValue(null);
        return Unit.INSTANCE;
    }
}
