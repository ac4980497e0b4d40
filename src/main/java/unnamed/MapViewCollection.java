/*
 * Presents a MapStorage as a Kotlin AbstractSet view, of entries when kind is 0 and of keys
 * otherwise. Both kinds report the map's count as their size. contains checks an entry's value or
 * a key's presence, and iteration walks the map's table with eight EntryIterator instances that
 * carry the same kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlin.collections.AbstractSet;

public final class MapViewCollection extends AbstractSet implements MapViewSet {
    public final MapStorage map;
    public final byte kind;

    public MapViewCollection(MapStorage map, byte kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0:
                return map.count;
            default:
                return map.count;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        boolean zContainsKey;
        switch (kind) {
            case 0:
                // An entry matches when the map holds an equal value under its key, or when the
                // entry's value is null and the key is present with a null value. Anything that is
                // not a Map.Entry never matches.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object obj2 = entry.getKey();
                    Object obj3 = map.get(obj2);
                    if (obj3 != null) {
                        return obj3.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && map.containsKey(obj2)) {
                        return true;
                    }
                }
                return false;
            default:
                // For the key view, membership is just containsKey on the backing map.
                zContainsKey = map.containsKey(obj);
                return zContainsKey;
        }
    }

    @Override
    public final Iterator iterator() {
        NodeIterator[] keyIterators;
        switch (kind) {
            default:
                // The array always has eight slots, each with its own EntryIterator. The byte 1 or
                // 0 matches this view's kind, so keys or entries are produced to suit it.
                keyIterators = new NodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    keyIterators[i] = new EntryIterator((byte) 1);
                }
                break;
            case 0:
                keyIterators = new NodeIterator[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    keyIterators[i2] = new EntryIterator((byte) 0);
                }
                break;
        }
        return new HashTableIterator(map.table, keyIterators);
    }
}
