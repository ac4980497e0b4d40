/*
 * Presents a fixed array of enum constants as a read-only random-access list. Size and get read
 * the array directly, and get rejects out-of-range indices through ErrorKt.indexOutOfBounds.
 * contains, indexOf and lastIndexOf do not scan. They look only at the slot given by the element's
 * ordinal and compare by identity, so they find a constant only when it is stored at its own
 * ordinal position.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;
import kotlin.collections.ArraysKt;
import kotlin.enums.EnumEntries;

public final class EnumList extends AbstractList2 implements EnumEntries, RandomAccess, Serializable {
    public final Enum[] values;

    public EnumList(Enum[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public int getSize() {
        return this.values.length;
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        // getOrNull yields null for an ordinal past the end, so a constant of a larger enum gives
        // false. A constant of another enum whose ordinal is in range gives false too, because the
        // identity check fails.
        return ((Enum) ArraysKt.getOrNull(this.values, entry.ordinal())) == entry;
    }

    @Override
    public Object get(int index) {
        Enum[] values = this.values;
        int size = values.length;
        if (index >= 0 && index < size) {
            return values[index];
        }

        // The index and size both go into the error message, so a failed get reports what was
        // asked for against the list's length.
        ErrorKt.indexOutOfBounds(TextBuilder.join(index, size, "index: ", ", size: "));
        return null;
    }

    @Override
    public int indexOf(Object element) {
        if (element instanceof Enum) {
            int ordinal = ((Enum) element).ordinal();
            if ((Enum) ArraysKt.getOrNull(this.values, ordinal) == element) {
                return ordinal;
            }
        }

        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        if (element instanceof Enum) {
            int ordinal = ((Enum) element).ordinal();
            if ((Enum) ArraysKt.getOrNull(this.values, ordinal) == element) {
                return ordinal;
            }
        }

        return -1;
    }

}
