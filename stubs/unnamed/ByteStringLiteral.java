// Stand-in for protobuf-lite's LiteralByteString.
package unnamed;

public final class ByteStringLiteral extends ByteString {
    public ByteStringLiteral(byte[] bytes) {
        super(bytes);
    }
}
