package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The unlock prompt's callback (NavItem.authenticateWithBiometrics): success runs onSuccess, an error hands its text to onError. */
public final class wd3 {
    public final Function0 onSuccess;
    public final Function1 onError;
    public final byte kind;

    public wd3(Function0 onSuccess, Function1 onError, byte kind) {
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.kind = kind;
    }

    public final void onAuthenticationSucceeded() {
        onSuccess.invoke();
    }

    public final void onAuthenticationError(int code, CharSequence message) {
        onError.invoke(String.valueOf(message));
    }
}
