/*
 * Handles the password field's keyboard action by handing all of its stored form state to
 * NavItem.submitLogin. That state is the messages, the scope, the email, password and loading
 * holders, and the manager, so the keyboard path and the button path share one routine. The
 * callback carries no logic of its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/** The password field's keyboard "done" action (kind 1): submits the sign-in form as the button does. */
public final class PasswordChangeHandler implements Function1 {
    public final PrintStatus messages;
    public final CoroutineScope scope;
    public final ev1 email;
    public final ev1 password;
    public final ev1 loading;
    public final StaffSessionManager manager;
    public final byte kind;

    public PasswordChangeHandler(PrintStatus messages, CoroutineScope scope, ev1 email, ev1 password, ev1 loading, StaffSessionManager manager, byte kind) {
        this.messages = messages;
        this.scope = scope;
        this.email = email;
        this.password = password;
        this.loading = loading;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        // The keyboard scope argument is never read. Each call submits with whatever the holders
        // contain at that moment, and then returns Unit.
        NavItem.submitLogin(messages, scope, email, password, loading, manager);
        return Unit.INSTANCE;
    }
}
