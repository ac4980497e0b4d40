/*
 * Stores name/value pairs flattened into one array, with a name at each even index and its value
 * at the following odd index. Lookups compare names case-insensitively, while iteration and
 * toString read each pair through ue3.q and ue3.s. Equality and hashing use the exact array
 * contents, so letter case and pair order matter there.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class HeaderPairs implements Iterable, KMappedMarker {
    public static final HeaderPairs EMPTY = new HeaderPairs(new String[0]);
    public final String[] namesAndValues;

    public HeaderPairs(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public final String getValue(String name) {
        String[] strArr = this.namesAndValues;
        strArr.getClass();
        // Scans from the last pair backwards, so for a repeated name the last value wins; with
        // {"A","1","a","2"}, getValue("A") returns "2".
        for (int index = strArr.length - 2; index >= 0; index -= 2) {
            if (name.equalsIgnoreCase(strArr[index])) {
                return strArr[index + 1];
            }
        }
        return null;
    }

    public final int size() {
        // An odd-length array drops its trailing name: 5 entries give 2 pairs.
        return this.namesAndValues.length / 2;
    }

    @Override
    public final Iterator iterator() {
        int count = size();
        Pair[] pairs = new Pair[count];
        for (int index = 0; index < count; index++) {
            pairs[index] = new Pair(ue3.q(this, index), ue3.s(this, index));
        }
        return ArrayIteratorKt.iterator(pairs);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int count = size();
        for (int index = 0; index < count; index++) {
            String name = ue3.q(this, index);
            String value = ue3.s(this, index);
            sb.append(name);
            sb.append(": ");
            // When im3.j flags the name, its value is replaced by a fixed mask in the printed
            // output.
            if (im3.j(name)) {
                value = "██";
            }
            sb.append(value);
            sb.append("\n");
        }
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof HeaderPairs) || !Arrays.equals(this.namesAndValues, ((HeaderPairs) obj).namesAndValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }
}
