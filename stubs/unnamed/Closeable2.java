// Stand-in for the library's closeable interface ChannelProducer implements (close without a checked exception).
package unnamed;

public interface Closeable2 {
    void close();
}
