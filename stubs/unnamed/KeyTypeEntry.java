// Stand-in for Tink's KeyParser registry entry (type URL, parser).
package unnamed;

public final class KeyTypeEntry {
    public KeyTypeEntry(String typeUrl, Object parser) {
    }
}
