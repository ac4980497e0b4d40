// Stand-in for the scope a Compose snapshot-read watcher records its reads under.
package unnamed;

public interface WatchChannel {
}
