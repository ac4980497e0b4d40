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
}
