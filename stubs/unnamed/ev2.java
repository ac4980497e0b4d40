// Stand-in for Compose's SnapshotStateMap: a map whose put or remove of another value asks for a recomposition.
package unnamed;

public class ev2 extends java.util.LinkedHashMap<Object, Object> {
    /** The state record's modification count (StateMapIterator); changes are not counted here. */
    public int d;

    /** The current state record: the map itself here. */
    public ev2 e() {
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (!java.util.Objects.equals(old, value)) {
            ComposeView.requestRecompose();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        if (old != null) {
            ComposeView.requestRecompose();
        }
        return old;
    }
}
