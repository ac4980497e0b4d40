// Stand-in for the persistent map's node iterator by kind (0 entries, 1 keys).
package unnamed;

public final class EntryIterator extends NodeIterator {
    public final byte kind;

    public EntryIterator(byte kind) {
        this.kind = kind;
    }
}
