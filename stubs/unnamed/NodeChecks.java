// Stand-in for Compose ui's node check helper: throws with the message.
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** LoanEligibilityTask's name for the same check. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
