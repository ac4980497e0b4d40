/*
 * Wraps a long holding two 32-bit ints, the first in the high half and the second in the low half,
 * as a value type whose equality and hash use only the raw long.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static String toSizeString(long j) {
        // Each half is read as a signed int; e.g. 0x0000000A00000014 prints as "10 x 20".
        return ((int) (j >> 32)) + " x " + ((int) (j & 4294967295L));
    }

    public final boolean equals(Object obj) {
        return (obj instanceof PackedSize) && this.packedValue == ((PackedSize) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return toSizeString(this.packedValue);
    }
}
