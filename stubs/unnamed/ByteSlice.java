// Stand-in for Tink's util.Bytes (no bytes kept).
package unnamed;

public final class ByteSlice {
    public static ByteSlice copyFrom(byte[] bytes) {
        return new ByteSlice();
    }

    public byte[] toByteArray() {
        return new byte[0];
    }
}
