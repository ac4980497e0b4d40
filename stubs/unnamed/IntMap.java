// Stand-in for androidx.collection's MutableIntObjectMap with open keys/values arrays: indexOf gives a key's
// slot (a free one when absent), remove drops it.
package unnamed;

public class IntMap {
    public int[] keys = new int[16];
    public Object[] values = new Object[16];
    public int size;

    public Object get(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }

    /**
     * Scans the keys one by one, unlike the androidx map, which hashes; a key that is absent is
     * appended with its value still null.
     */
    public int indexOf(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        return size++;
    }

    public Object remove(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                Object value = values[i];
                size--;
                keys[i] = keys[size];
                values[i] = values[size];
                values[size] = null;
                return value;
            }
        }
        return null;
    }
}
