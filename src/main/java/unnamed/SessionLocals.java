package unnamed;

/**
 * Composition locals of the signed-in app. The root content (ComposeLambda kind 16) provides the
 * StaffSessionManager; screens read it back with composer.j(localSessionManager).
 */
public final class SessionLocals {
    public static final tj0 localSessionManager = new tj0(() -> {
        throw new IllegalStateException("No StaffSessionManager provided");
    }, (byte) 1);
}
