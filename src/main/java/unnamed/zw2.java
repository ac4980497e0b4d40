package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The gate's sign-out (NavItem.HomeScreen hands it to SessionContent): StaffSessionManager.clearAll,
 * then the restored session is dropped, so the gate falls back to the login screen.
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
        manager.clearAll();
        restoredSession.setValue(null);
        return Unit.INSTANCE;
    }
}
