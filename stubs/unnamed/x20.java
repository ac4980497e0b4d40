// Stand-in for Compose's composeImmediateRuntimeError (static).
package unnamed;

public final class x20 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
