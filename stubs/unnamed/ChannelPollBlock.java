// Stand-in for a Compose foundation internal that ScrollFlingBehavior (mouse-wheel scrolling) reaches: the non-suspending poll of the event channel.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.Channel;

public final class ChannelPollBlock implements Function0<Object> {
    public final Channel<zs1> channel;

    public ChannelPollBlock(Channel<zs1> channel, byte kind) {
        this.channel = channel;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
