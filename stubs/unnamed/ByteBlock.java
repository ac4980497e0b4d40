// Stand-in for Okio's ByteString (as e8 uses it): immutable bytes; instance = the shared companion.
package unnamed;

public final class ByteBlock {
    public static final ByteBlock instance = new ByteBlock(new byte[0]);
    public final byte[] data;

    public ByteBlock(byte[] data) {
        this.data = data;
    }
}
