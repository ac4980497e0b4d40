// Stand-in for a Compose library pair of a key and its entry.
package unnamed;

public final class EntryPair {
    public final Object key;
    public final EntryValue value;

    public EntryPair(Object key, EntryValue value) {
        this.key = key;
        this.value = value;
    }
}
