package unnamed;

public final class ChannelProducer implements Closeable2 {
    public final Config source;
    public final EventChannel channel;

    public ChannelProducer(Config source) {
        this.source = source;
        this.channel = Builders.channel(0, 7, null);
    }

    @Override
    public void close() {
        // Closing sends a single Unit into the channel, and the offer result is ignored.
        this.channel.offer(Unit.INSTANCE);
    }
}
