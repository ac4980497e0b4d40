// Stand-in for Compose's SnapshotStateMap (a plain map here).
package unnamed;

public class ev2 extends java.util.LinkedHashMap<Object, Object> {
    /** The state record's modification count (StateMapIterator); changes are not counted here. */
    public int d;

    /** The current state record: the map itself here. */
    public ev2 e() {
        return this;
    }
}
