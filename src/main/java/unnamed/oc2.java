package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The unlock prompt's error (NavItem.authenticateWithBiometrics): shows the prompt's error text and lowers locked, so SessionContent shows its lock screen (jx2). */
public final class oc2 implements Function1<Object, Object> {
    public final PrintStatus messages;
    public final ev1 locked;
    public final byte kind;

    public oc2(PrintStatus messages, ev1 locked, byte kind) {
        this.messages = messages;
        this.locked = locked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        messages.show(String.valueOf(error));
        locked.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
