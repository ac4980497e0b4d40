// Stand-in for the Kotlin stdlib's Result.throwOnFailure and createFailure (internal, reachable from Java only).
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The raw failure value a resumed body reads (Result.Failure). */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
