// Stand-in for the stream a Compose ui node element wraps (passed through to its node).
package unnamed;

public class ChunkStream {
}
