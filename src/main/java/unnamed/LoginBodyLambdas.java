package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the app scaffold (kind 0): given the scaffold padding, it shows the app over the session
 * and sync status states. Composition does not run in this build, so it draws nothing.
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
        return Unit.INSTANCE;
    }
}
