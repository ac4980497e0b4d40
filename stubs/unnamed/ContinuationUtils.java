// Stand-in for a kotlinx.coroutines internal that CoroutineTask2 reaches (Kotlin source cannot call it): its intrinsics (intercepted) and Flow.emitAll over a producer.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static Continuation<Object> intercepted(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }

    public static Object emitAll(FlowCollector<Object> collector, ProducerTask producer, boolean consume, Object completion) {
        return FlowKt.emitAll(collector, producer.channel, (Continuation) completion);
    }
}
