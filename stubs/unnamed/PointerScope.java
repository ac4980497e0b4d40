// Stand-in for Compose's AwaitPointerEventScope as LoanEligibilityTask reads it (no pointer input here: empty events);
// like Compose's handler coroutine it is itself a Continuation (LoanEligibilityTask keeps it in its continuation slot).
package unnamed;

public class PointerScope implements kotlin.coroutines.Continuation<Object> {
    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }

    public final Node node = new Node();

    public GestureConfig viewConfiguration() {
        return new GestureConfig();
    }

    /** Completion is a kotlin Continuation, typed Object so Kotlin callers may pass it explicitly. */
    public Object awaitEvent(EventPass pass, Object completion) {
        return new PointerEventData();
    }

    /** The input node: size = packed width/height. */
    public static final class Node {
        public long size;
    }
}
