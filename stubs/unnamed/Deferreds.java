// Stand-in for a kotlinx.coroutines internal that CoroutineTask2 reaches (Kotlin source cannot call it): CompletableDeferred (await handed on to kotlinx).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class Deferreds {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public static Deferreds create() {
        return new Deferreds();
    }

    public Object await(Object completion) {
        return deferred.await((Continuation) completion);
    }
}
