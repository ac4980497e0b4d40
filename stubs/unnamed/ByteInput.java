// Stand-in for protobuf's ByteString (no bytes kept).
package unnamed;

public class ByteInput {
    public static ByteField copyFrom(byte[] bytes, int offset, int length) {
        return new ByteField();
    }

    public int size() {
        return 0;
    }

    public byte[] toByteArray() {
        return new byte[0];
    }
}
