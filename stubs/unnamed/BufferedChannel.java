// Stand-in for a kotlinx.coroutines internal that CoroutineTask2 reaches (Kotlin source cannot call it): BufferedChannel, handed on to a kotlinx Channel.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;

public class BufferedChannel {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);

    /** A ClosedResult when the channel is closed, else the channel itself. */
    public Object trySend(Object element) {
        if (channel.isClosedForSend()) {
            return new ClosedResult(null);
        }
        ChannelsKt.trySendBlocking(channel, element);
        return this;
    }

    public void cancel(CancellationException cause) {
        channel.cancel(cause);
    }
}
