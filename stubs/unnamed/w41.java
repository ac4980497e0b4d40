// Stand-in for Compose's internal error helper SnapOffsetCoroutine calls (c = throw IllegalStateException).
package unnamed;

public final class w41 {
    private w41() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
