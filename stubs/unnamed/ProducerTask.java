// Stand-in for a kotlinx.coroutines internal that CoroutineTask2 reaches (Kotlin source cannot call it): ProducerCoroutine: the block is launched in the context, the channel is what it fills.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;

public final class ProducerTask {
    public final CoroutineContext context;
    public final Channel<Object> channel;

    public ProducerTask(CoroutineContext context, Channel<Object> channel) {
        this.context = context;
        this.channel = channel;
    }

    public void start(CoroutineStart start, Object receiver, Function2 block) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, start,
                (scope, completion) -> block.invoke(receiver, completion));
    }
}
