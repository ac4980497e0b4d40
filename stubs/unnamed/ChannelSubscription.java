// Stand-in for one watched value and the channel it was read under.
package unnamed;

public final class ChannelSubscription {
    public final Object value;
    public final WatchChannel channel;

    public ChannelSubscription(Object value, WatchChannel channel) {
        this.value = value;
        this.channel = channel;
    }
}
