// Stand-in for Tink's KeySerializer registry entry (class, serializer).
package unnamed;

public final class KeyCodecEntry {
    public KeyCodecEntry(Class<?> type, Object serializer) {
    }
}
