package unnamed;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The prompt's success callback. Kind 19 (turn fingerprint sign-in on): the session is encrypted
 * under the authenticated cipher, then the toggle shows on.
 */
public final class SharedCallbackLambda implements Function1<Object, Object> {
    public final StaffSessionManager manager;
    public final PrintStatus messages;
    public final ev1 state;
    public final byte kind;

    public SharedCallbackLambda(StaffSessionManager manager, PrintStatus messages, ev1 state, byte kind) {
        this.manager = manager;
        this.messages = messages;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cipher) {
        manager.authenticateWithCipher((Cipher) cipher, () -> {
            state.setValue(Boolean.TRUE);
            messages.show("Fingerprint sign-in is on.");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
