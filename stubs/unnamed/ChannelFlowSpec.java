// Stand-in for a kotlinx.coroutines internal that CoroutineTask2 reaches (Kotlin source cannot call it): ChannelFlow's settings.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public class ChannelFlowSpec {
    public CoroutineContext context = EmptyCoroutineContext.INSTANCE;
    public int capacity = -3;
    public BufferOverflow overflow = BufferOverflow.SUSPEND;
}
