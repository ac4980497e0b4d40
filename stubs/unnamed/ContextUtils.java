// Stand-in for a kotlinx.coroutines internal that CoroutineTask2 reaches (Kotlin source cannot call it): foldCopies (the scope's context plus the new one).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext combine(CoroutineContext scopeContext, CoroutineContext context, boolean newCoroutine) {
        return scopeContext.plus(context);
    }
}
