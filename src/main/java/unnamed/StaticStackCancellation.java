/*
 * Cancellation exceptions that install a shared preset stack chosen by kind instead of capturing a
 * stack trace, which keeps them cheap to create and throw.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class StaticStackCancellation extends CancellationException {
    public final byte kind;

    public StaticStackCancellation(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Throwable's constructor calls this before the subclass assigns kind, so during
        // construction kind still reads 0 and case 0 runs. The other kinds take effect only on
        // later explicit calls.
        switch (this.kind) {
            case 0: {
                StackTraceElement[] emptyStack = AppHelpers.emptyStackTrace;
                setStackTrace(emptyStack);
                return this;
            }
            case 1: {
                StackTraceElement[] stackTraceElements = AppHelpers.emptyStackTrace;
                setStackTrace(stackTraceElements);
                return this;
            }
            default: {
                StackTraceElement[] stack = AppHelpers.emptyStackTrace;
                setStackTrace(stack);
                return this;
            }
        }
    }
}
