// Stand-in for the block a Compose snapshot-read watcher runs and watches.
package unnamed;

public interface ValueProducer {
    Object produce();
}
