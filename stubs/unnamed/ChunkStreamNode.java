// Stand-in for the Compose ui Modifier.Node built over a ChunkStream: keeps the stream.
package unnamed;

public final class ChunkStreamNode extends SequenceBuilder {
    public final ChunkStream source;

    public ChunkStreamNode(ChunkStream source) {
        this.source = source;
    }
}
