// Stand-in for protobuf-lite's ByteString: an immutable copy of some bytes.
package unnamed;

public class ByteString {
    public final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteStringLiteral copyFrom(byte[] bytes, int offset, int size) {
        return new ByteStringLiteral(java.util.Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
