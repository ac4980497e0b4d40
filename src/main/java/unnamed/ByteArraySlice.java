/*
 * Presents a window of length bytes, starting at offset in a shared byte array, as a ByteSequence
 * without copying the array. Reads, hashing and writing all add offset to their indices into data.
 * substring returns another slice over the same array, so changes to data show through every slice
 * built on it.
 */
package unnamed;

/** ByteSequence that is a view over a section of a byte array. */
public final class ByteArraySlice extends ByteSequence {

  public final byte[] data;
  public final int offset;
  public final int length;

  /**
   * The range offset to offset + length is checked by checkRange against data.length before any
   * field is assigned.
   */
  public ByteArraySlice(byte[] data, int offset, int length) {
    checkRange(offset, offset + length, data.length);

    this.data = data;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final void copyTo(byte[] target, int offset) {
    // copies the first {@code offset} bytes of the slice to the start of target
    System.arraycopy(data, this.offset, target, 0, offset);
  }

  @Override
  public final boolean equalsSequence(ByteSequence sequence) {
    // Only array-backed sequences are compared here, byte by byte, through equalsRange; any other
    // sequence is asked to do the comparison itself, with this slice as the argument.
    if ((sequence instanceof ByteArrayNode) || (sequence instanceof ByteArraySlice)) {
      int otherSize = sequence.size();
      if (length > otherSize) {
        throw new IllegalArgumentException("Length too large: " + length + length);
      }

      if (length > sequence.size()) {
        throw new IllegalArgumentException("Ran off end of other: 0, " + length + ", " +
            sequence.size());
      }

      byte[] bytes = this.data;
      int currentOffset = offset;

      if (sequence instanceof ByteArrayNode) {
        ByteArrayNode other = (ByteArrayNode) sequence;
        return equalsRange(currentOffset, 0, length, bytes, other.data);

      } else if (sequence instanceof ByteArraySlice) {
        ByteArraySlice other = (ByteArraySlice) sequence;
        byte[] otherBytes = other.data;

        return equalsRange(currentOffset, other.offset, length, bytes, otherBytes);
      }

      return sequence.substring(0, length).equals(substring(currentOffset, length + currentOffset));
    }

    return sequence.equalsSequence(this);
  }
  
  @Override
  public final byte byteAt(int index) {
    // Indices are relative to the slice: with offset 4, byteAt(1) reads data[5].
    return data[offset + index];
  }

  @Override
  public final int partialHash(int hash, int length) {
    return Hashing.hash(hash, data, offset, length);
  }

  @Override
  public final ByteSequence substring(int begin, int end) {
    // The new slice starts at this.offset + begin, so with offset 10, substring(2, 5) reads from
    // data[12]; a zero length yields the shared EMPTY instead of a new slice.
    int sliceLength = checkRange(begin, end, length);
    return sliceLength == 0
        ? ByteSequence.EMPTY
        : new ByteArraySlice(data, this.offset + begin, sliceLength);
  }

  @Override
  public final void writeTo(ByteOutput output) {
    output.writeBytes(data, offset, length);
  }

  @Override
  public final int size() {
    return length;
  }
}
