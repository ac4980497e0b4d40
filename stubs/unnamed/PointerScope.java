// Stand-in for Compose's AwaitPointerEventScope as LoanEligibilityTask reads it (no pointer input here: empty events).
package unnamed;

public class PointerScope {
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
