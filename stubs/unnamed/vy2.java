// Stand-in for Compose's SnapshotStateMap mutable entry that StateMapIterator (kind 0) hands out: the entry just passed,
// written through to the map.
package unnamed;

import java.util.Map;

public final class vy2 implements Map.Entry {
    public final StateMapIterator iterator;
    public final Map.Entry entry;

    public vy2(StateMapIterator iterator) {
        this.iterator = iterator;
        this.entry = iterator.previous;
    }

    @Override
    public Object getKey() {
        return entry.getKey();
    }

    @Override
    public Object getValue() {
        return iterator.map.get(entry.getKey());
    }

    @Override
    public Object setValue(Object value) {
        return iterator.map.put(entry.getKey(), value);
    }
}
