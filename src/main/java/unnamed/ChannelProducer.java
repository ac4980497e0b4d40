/*
 * Pairs a configuration with a rendezvous channel and, on close, sends a single Unit signal into
 * that channel without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelProducer implements Closeable2 {
    public final Config source;
    public final Channel channel;

    public ChannelProducer(Config source) {
        this.source = source;
        // Capacity 0 makes a rendezvous channel, so the offer in close succeeds only when a
        // receiver is already waiting; otherwise offer returns false and the signal is dropped.
        this.channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    }

    @Override
    public void close() {
        this.channel.offer(Unit.INSTANCE);
    }
}
