// Stand-in for Okio's Source: reads up to byteCount bytes into a buffer, has a timeout, closes.
package unnamed;

public interface ByteSource {
    long read(long byteCount, SegmentBuffer sink);

    void close();

    IoTimeout timeout();
}
