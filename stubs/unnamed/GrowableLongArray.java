// Stand-in for AndroidX collection's MutableLongList: a long array and the count of values in use.
package unnamed;

public final class GrowableLongArray {
    public long[] content;
    public int size;

    public GrowableLongArray() {
        this(16);
    }

    public GrowableLongArray(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
