// Stand-in for a kotlinx.coroutines internal that CoroutineTask2 reaches (Kotlin source cannot call it): a channel's iterator, handed on to kotlinx's.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelIterator {
    public final kotlinx.coroutines.channels.ChannelIterator<Object> iterator;

    public ChannelIterator(BufferedChannel channel) {
        iterator = channel.channel.iterator();
    }

    public Object hasNext(Object completion) {
        return iterator.hasNext((Continuation) completion);
    }

    public Object next() {
        return iterator.next();
    }
}
