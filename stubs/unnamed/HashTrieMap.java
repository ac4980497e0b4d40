// Stand-in for kotlinx.collections.immutable's PersistentHashMap: size and root node only.
package unnamed;

public final class HashTrieMap {
    public TrieNode root = new TrieNode();
    public int size;

    public boolean containsValue(Object value) { return false; }
}
