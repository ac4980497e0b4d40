/*
 * Wraps a packed long that holds a float's bits in its low 32 bits and a unit index in the byte
 * above them; static helpers work directly on the raw long. The index selects an entry of
 * scaleTable: 0 is unspecified, 1 is sp and 2 is em. toDebugString renders the value from these
 * two parts.
 */
package unnamed;

public final class j73 {

    public final long packedValue;

    public j73(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsRaw(long value, long other) {
        return value == other;
    }

    // The unit type is stored in bits 32..39
    public static final long unitOf(long value) {
        // The masked byte indexes scaleTable, so the result is the index shifted left by 32; an
        // index above 2 throws ArrayIndexOutOfBoundsException.
        return scaleTable[(int) ((value & 0xFF00000000L) >>> 32)].packedValue;
    }

    public static final float floatValue(long value) {
        return Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
    }

    public static final boolean isEm(long value) {
        // Compares the unit byte directly with 2 and does not consult scaleTable.
        return (value & 0xFF00000000L) == 0x200000000L;
    }

    public static String toDebugString(final long value) {
        final long unit = unitOf(value);

        if (TextUnit2.isSame(unit, 0L)) {
            return "Unspecified";
        }
        // Example: unit bits 1 with the float bits of 1.5 print 1.5.sp; unit 0 prints Unspecified
        // whatever the float holds.
        if (TextUnit2.isSame(unit, 4294967296L)) {
            return floatValue(value) + ".sp";
        }
        if (TextUnit2.isSame(unit, 8589934592L)) {
            return floatValue(value) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof j73 && packedValue == ((j73) other).packedValue;
    }
    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }
    @Override
    public final String toString() {
        return toDebugString(packedValue);
    }
    public static final TextUnit2[] scaleTable;
    static {
        TextUnit2 unspecified = new TextUnit2(0L);
        TextUnit2 sp = new TextUnit2(4294967296L);
        TextUnit2 em = new TextUnit2(8589934592L);
        TextUnit2[] clazz = new TextUnit2[3];
        clazz[0] = unspecified;
        clazz[1] = sp;
        clazz[2] = em;
        scaleTable = clazz;
    }

    public static final long UnspecifiedValue = PrinterIcon.pack(Float.NaN, 0L);
}
