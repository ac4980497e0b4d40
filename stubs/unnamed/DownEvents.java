// Stand-in for Compose's awaitFirstDown (no input here: null). Completion typed Object so Kotlin may pass it explicitly.
package unnamed;

public final class DownEvents {
    private DownEvents() {
    }

    public static Object awaitDown(PointerScope scope, boolean requireUnconsumed, EventPass pass, Object completion) {
        return null;
    }
}
