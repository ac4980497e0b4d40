package unnamed;

import java.security.GeneralSecurityException;

/**
 * Throw helpers shared by the app's checks (Kotlin's require/check in compiled form). Each
 * throws; callers return after the call only to satisfy the compiler.
 */
public final class ErrorKt {
    private ErrorKt() {
    }

    /** AppHelpers also builds ErrorKt((byte) 6) as the alignment Arrangement.spacedBy takes (a tagged Compose value; no layout here). */
    public ErrorKt(byte tag) {
    }

    /** Kotlin's error(message) / check failure: an IllegalStateException with the message (AppHelpers). */
    public static void raiseError(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's check(...) failure as CoroutineTask2 calls it: an IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(...) { message }: an IllegalArgumentException with the message. */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require(false) { message } in ComposeUtils' proto parsers. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An unsupported-operation failure (ComposeUtils' text with a keyboard local present). */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /** kotlinx.serialization's SerializationException with the message (ComposeUtils2). */
    public static void failSerialization(String message) {
        throw new kotlinx.serialization.SerializationException(message);
    }

    /** Kotlin's require failure under the names ComposeHelpers uses (its AlignmentLambda/Failures are this class). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require(...) without a message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A warning that does not stop the caller (KeyboardActionHandler's "invalid ImeAction"): logged. */
    public static void warn(String message) {
        android.util.Log.w("ErrorKt", message);
    }

    /** An index check failure (String.substring's bounds, EnumList.get). */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A Tink parse failure. */
    public static void generalSecurity(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }

    /** Kotlin's require failure whose message ends with the offending value. */
    public static void illegalArgumentWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** ProxyCallable kind 21: a branch that must not be reached. */
    public static void unreachable() {
        throw new IllegalStateException();
    }
}
