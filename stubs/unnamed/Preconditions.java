// Stand-in for Compose's throwIllegalStateException.
package unnamed;

public final class Preconditions {
    public static void check(String message) {
        throw new IllegalStateException(message);
    }
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    /** Compose's throwIllegalArgumentException. */
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
