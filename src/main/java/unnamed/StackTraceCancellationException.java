/*
 * Cancellation exception that skips stack capture: fillInStackTrace installs an empty trace
 * instead of walking the stack, using a fresh array when kind is 0 and the shared
 * Equality.emptyStackTrace otherwise.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StackTraceCancellationException extends CancellationException {
    public final byte kind;

    public StackTraceCancellationException(String str, byte b) {
        super(str);
        this.kind = b;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                setStackTrace(AppHelpers.emptyStackTrace);
                return this;
        }
    }
}
