// Stand-in for a library's queue entry base class (internal; its library is not in the tree). CoroutineTask
// kind 3 only tests entries for TimedEntry. Other callers may ADD the constructors and fields they use.
package unnamed;

public class Entry {
    public Entry() {
    }
    public int index;
    public Integer groupId;

    public Entry(int index, Object key, Integer groupId) {
        this.index = index;
        this.groupId = groupId;
    }

    // ProxyCallable kind 21: a Tink primitive with its key id.
    public Object primitive;
    public int keyId;

    public Entry(Object primitive, int keyId) {
        this.primitive = primitive;
        this.keyId = keyId;
    }
}
