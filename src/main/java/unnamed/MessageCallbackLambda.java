package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The prompt's error callback. Kind 0 shows the error text the prompt hands back. */
public final class MessageCallbackLambda implements Function1<Object, Object> {
    public final PrintStatus messages;
    public final byte kind;

    public MessageCallbackLambda(PrintStatus messages, byte kind) {
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        messages.show(String.valueOf(error));
        return Unit.INSTANCE;
    }
}
