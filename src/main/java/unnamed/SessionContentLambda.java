package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import ug.co.greenline.staff.core.StaffSession;

/**
 * Content of the animated "session" section (ComposeLambda kind 24). While a session is present
 * it shows the profile rows of ComposeLambda kind 22: institution, office and role.
 */
public final class SessionContentLambda implements Function4 {
    public final ev1 institutionState;
    public final ev1 sessionState;

    public SessionContentLambda(ev1 institutionState, ev1 sessionState) {
        this.institutionState = institutionState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object scope, Object hasSession, Object composer, Object changed) {
        StaffSession session = (StaffSession) sessionState.getValue();
        if ((Boolean) hasSession && session != null) {
            new ComposeLambda(session, institutionState, (byte) 22).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
