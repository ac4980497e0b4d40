/*
 * A no-argument callback for the login screen with two modes chosen by the constructor. Kind 0
 * calls NavItem.submitLogin with the messages, scope, three states and session manager. Kind 1
 * calls NavItem.promptFingerprint with the session manager and the activity. The same six fields
 * serve both modes, so passwordState holds the password state in kind 0 but the MainActivity in
 * kind 1, and invoke casts it to match. The superclass arguments record the referenced function's
 * name and signature.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;

import ug.co.greenline.staff.MainActivity;

public final class LoginActionReference extends FunctionReferenceImpl implements Function0 {

    public final byte kind;
    public final PrintStatus messages;
    public final CoroutineScope container;
    public final ev1 usernameState;
    public final ev1 emailState;
    public final Object passwordState;
    public final StaffSessionManager activity;

    public LoginActionReference(PrintStatus messages, CoroutineScope container, ev1 usernameState, ev1 emailState, ev1 passwordState, StaffSessionManager activity) {
        this.kind = (byte) 0;
        this.messages = messages;
        this.container = container;
        this.usernameState = usernameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.activity = activity;
        super(0, NavItem.class, "submit", "LoginScreen$submit(Lug/co/greenline/staff/ui/Messages;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lug/co/greenline/staff/StaffContainer;)V", 0);
    }

    public LoginActionReference(StaffSessionManager activity, MainActivity mainActivity, PrintStatus messages, ev1 usernameState, CoroutineScope container, ev1 emailState) {
        this.kind = (byte) 1;
        this.activity = activity;
        this.passwordState = mainActivity;
        this.messages = messages;
        this.usernameState = usernameState;
        this.container = container;
        this.emailState = emailState;
        super(0, NavItem.class, "useBiometric", "LoginScreen$useBiometric(Lug/co/greenline/staff/StaffContainer;Landroidx/fragment/app/FragmentActivity;Lug/co/greenline/staff/ui/Messages;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;)V", 0);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // This cast matches the first constructor, which stores an ev1 in passwordState.
                NavItem.submitLogin(this.messages, this.container, this.usernameState, this.emailState, (ev1) this.passwordState, this.activity);
                return Unit.INSTANCE;
            default:
                // The second constructor stored the MainActivity in passwordState, so this cast
                // holds only for kind 1.
                NavItem.promptFingerprint(this.activity, (MainActivity) this.passwordState, this.messages, this.usernameState, this.container, this.emailState);
                return Unit.INSTANCE;
        }
    }
}
