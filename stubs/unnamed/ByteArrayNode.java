// Stand-in for protobuf's LiteralByteString: a byte string over a whole array (data).
package unnamed;

public final class ByteArrayNode extends ByteSequence {
    public final byte[] data;

    public ByteArrayNode(byte[] data) {
        this.data = data;
    }

    @Override
    public int size() {
        return data.length;
    }

    @Override
    public byte byteAt(int index) {
        return data[index];
    }
}
