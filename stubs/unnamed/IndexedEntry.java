// Stand-in for Tink's primitive-with-key-id entry (ProxyCallable kind 21).
package unnamed;

public final class IndexedEntry {
    public final WrapperEntry entry;
    public final int keyId;

    public IndexedEntry(WrapperEntry entry, int keyId) {
        this.entry = entry;
        this.keyId = keyId;
    }
}
