// Stand-in for Compose's subscription manager for one channel: the channel and the values it watched.
package unnamed;

public final class SingleChannelManager extends WatchManager {
    public WatchChannel channel;
    public Object singleWatched;
    public ObjectSet watchedSet;
}
