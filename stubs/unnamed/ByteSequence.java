// Stand-in for Tink's util.Bytes (its internal copy under a short name): an immutable byte string, equal by content.
package unnamed;

import java.util.Arrays;

public class ByteSequence {
    public final byte[] bytes;

    // Protobuf ByteString's empty value and base members (ByteArraySlice, a bounded view, extends this).
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);

    protected ByteSequence() {
        this(new byte[0]);
    }

    private ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteSequence copyOf(byte[] data) {
        return new ByteSequence(data.clone());
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && Arrays.equals(bytes, ((ByteSequence) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public void copyTo(byte[] target, int offset) {
        System.arraycopy(bytes, 0, target, 0, offset);
    }

    public boolean equalsSequence(ByteSequence other) {
        return equals(other);
    }

    public int partialHash(int hash, int length) {
        return Hashing.hash(hash, bytes, 0, length);
    }

    public ByteSequence substring(int begin, int end) {
        return copyOf(java.util.Arrays.copyOfRange(bytes, begin, end));
    }

    public void writeTo(ByteOutput output) {
        output.writeBytes(bytes, 0, bytes.length);
    }

    /** The length of [begin, end) inside a sequence of the given size; throws when out of range. */
    public static int checkRange(int begin, int end, int size) {
        int length = end - begin;
        if ((begin | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("Range [" + begin + ", " + end + ") out of size " + size);
        }
        return length;
    }

    /** Whether length bytes of a from offset match length bytes of b from otherOffset. */
    public static boolean equalsRange(int offset, int otherOffset, int length, byte[] a, byte[] b) {
        return java.util.Arrays.equals(a, offset, offset + length, b, otherOffset, otherOffset + length);
    }
}
