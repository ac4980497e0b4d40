package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the app scaffold (kind 0): given the scaffold padding, it shows the app in the brand
 * colours (the error state holds them) over the session state. Its content (kind 1) is the
 * signed-in app while the manager holds a session, else the sign-in gate (NavItem.HomeScreen).
 */
public final class LoginBodyLambdas implements Function3 {
    public final ev1 state;
    public final ev1 error;
    public final byte kind;

    public LoginBodyLambdas(ev1 state, ev1 error, byte kind) {
        this.state = state;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        fw0 cache = (fw0) composer;
        int flags = ((Integer) changed).intValue();
        if (!cache.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            cache.skipToGroupEnd();
        } else if (this.kind == 0) {
            NavItem.BalanceChart((BrandColors) this.error.getValue(), ot.b0(-1493140911, new LoginBodyLambdas(this.state, this.error, (byte) 1), cache), cache, 0);
        } else if (this.state.getValue() != null) {
            cache.startReplaceGroup(-1493092104);
            NavItem.AppContent(0, cache);
            cache.endGroup(false);
        } else {
            cache.startReplaceGroup(-1493060387);
            NavItem.HomeScreen(0, cache);
            cache.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
