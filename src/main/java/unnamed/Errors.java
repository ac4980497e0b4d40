package unnamed;

/**
 * The app's outlined require/check failures (SheetState): each throws at once.
 */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** ParcelableNavType: the class's name followed by the message, as an IllegalArgumentException. */
    public static void typeError(Class cls, String message) {
        throw new IllegalArgumentException(cls.getName().concat(message));
    }
}
