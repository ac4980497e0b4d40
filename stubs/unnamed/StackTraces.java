// Stand-in for Kotlin's Intrinsics.sanitizeStackTrace (package-private there): the throwable is handed back.
package unnamed;

public final class StackTraces {
    private StackTraces() {
    }

    public static <T extends Throwable> T sanitize(T throwable, String classNameToDrop) {
        return throwable;
    }
}
