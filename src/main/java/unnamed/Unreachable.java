package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Shared throw steps of the compiled code.
 */
public final class Unreachable {
    private Unreachable() {
    }

    /** A when over a closed set of cases met none of them. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** A key or parameters Tink's serialization cannot accept (AppHelpers' AES-CTR-HMAC parsing). */
    public static void fail(String message) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException(message);
    }

    /** A state the caller cannot go on from (DownloadCoroutine's damaged download). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** An argument broke a rule the caller states in the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over an enum met none of its cases (ComposeUtils2.isActive). */
    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Tink's keyset checks: a GeneralSecurityException with the message. */
    public static void securityFailure(String message) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException(message);
    }

    /** Tink's keyset write failing: the IOException, unchecked. */
    public static void ioFailure(String message) {
        throw new java.io.UncheckedIOException(new java.io.IOException(message));
    }
}
