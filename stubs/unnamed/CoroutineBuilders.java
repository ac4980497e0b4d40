// Stand-in for a kotlinx.coroutines internal that CoroutineTask2 reaches (Kotlin source cannot call it): launch and withContext.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * Ignores the defaults mask: start is always DEFAULT, and only a null context becomes empty.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Object completion) {
        return BuildersKt.withContext(context, block, (Continuation) completion);
    }
}
