// Stand-in for protobuf-lite's array-backed ProtobufList: its items, size, whether it may change, and a mutable copy with a given capacity.
package unnamed;

import java.util.Arrays;

public final class ArrayBackedList implements GrowableList {
    public Object[] items;
    public int size;
    public boolean mutable;

    public ArrayBackedList(Object[] items, int size, boolean mutable) {
        this.items = items;
        this.size = size;
        this.mutable = mutable;
    }

    public ArrayBackedList withCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new ArrayBackedList(Arrays.copyOf(items, capacity), size, true);
    }
}
