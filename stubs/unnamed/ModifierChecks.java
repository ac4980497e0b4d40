// Stand-in for Compose ui's node checks (throwIllegalStateException).
package unnamed;

public final class ModifierChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
