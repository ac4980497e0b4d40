// Stand-in for Okio's socket helper: tells whether an AssertionError is Android's getsockname failure.
package unnamed;

public final class SocketErrors {
    public static boolean isGetsocknameError(AssertionError e) {
        String message = e.getMessage();
        return e.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
