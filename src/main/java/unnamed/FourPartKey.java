/*
 * Holds four Key values as a composite value whose equality and hash cover all four slots in
 * order, so it can serve as a map key or set element.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FourPartKey {
    public final Key first;
    public final Key second;
    public final Key third;
    public final Key fourth;

    public FourPartKey(Key first, Key second, Key third, Key fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Any slot may be null, and Intrinsics.areEqual treats two nulls as equal, so two all-null
     * keys are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FourPartKey)) {
            return false;
        }
        FourPartKey other = (FourPartKey) obj;
        return Intrinsics.areEqual(this.first, other.first)
                && Intrinsics.areEqual(second, other.second)
                && Intrinsics.areEqual(third, other.third)
                && Intrinsics.areEqual(fourth, other.fourth);
    }

    public final int hashCode() {
        Key key = this.first;
        // Uses the standard fold with multiplier 31, where a null slot contributes 0; e.g. slot
        // hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int hash = (key != null ? key.hashCode() : 0) * 31;
        Key key2 = this.second;
        int hash2 = (hash + (key2 != null ? key2.hashCode() : 0)) * 31;
        Key key3 = this.third;
        int hash3 = (hash2 + (key3 != null ? key3.hashCode() : 0)) * 31;
        Key key4 = this.fourth;
        return hash3 + (key4 != null ? key4.hashCode() : 0);
    }
}
