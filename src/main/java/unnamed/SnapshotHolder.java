/*
 * Wraps a chunk stream and builds a fresh ChunkStreamNode over it on every createSnapshot call.
 * Equality is by identity while the hash comes from the source, which stays consistent because an
 * instance equals only itself.
 */
package unnamed;

public final class SnapshotHolder extends Holder {
    public final ChunkStream source;

    public SnapshotHolder(ChunkStream chunkStream) {
        this.source = chunkStream;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final SequenceBuilder createSnapshot() {
        return new ChunkStreamNode(this.source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
