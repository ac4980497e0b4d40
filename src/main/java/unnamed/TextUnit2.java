/*
 * Boxes a packed long and names its unit for debugging. Equality and hashing use only the packed
 * value, so two instances holding the same long are interchangeable.
 */
package unnamed;

public final class TextUnit2 {
    public final long packedValue;
    
    public TextUnit2(long packedValue) {
        this.packedValue = packedValue;
    }
    
    public static final boolean isSame(long l1, long l2) {
        boolean bl = l1 == l2;
        return bl;
    }
    
    /**
     * Compares the whole long, so only exactly 0, 1L << 32 and 2L << 32 get a name. Any value with
     * other bits set, such as 4294967297, prints Invalid.
     */
    public static String toDebugString(long l) {
        String string;
        if(isSame(l, 0L)) {
            string = "Unspecified";
        }else if (isSame(l, 4294967296L)) {
            string = "Sp";
        }else if (isSame(l, 8589934592L)) {
            string = "Em";
        }else {
            string = "Invalid";
        }
        
        return string;
    }

    public final boolean equals(Object object) {
        if (object instanceof TextUnit2) {
            long l = ((TextUnit2)object).packedValue;
            if (this.packedValue == l) {
                return true;
            }
        }
        
        return false;
    }

    public final int hashCode() {
        int n = Long.hashCode(this.packedValue);
        return n;
    }

    public final String toString() {
        String string = TextUnit2.toDebugString(this.packedValue);
        return string;
    }
}
