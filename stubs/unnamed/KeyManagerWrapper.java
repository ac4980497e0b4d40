// Stand-in for Tink's ParametersSerializer registry entry (class, serializer).
package unnamed;

public final class KeyManagerWrapper {
    public KeyManagerWrapper(Class<?> type, Object serializer) {
    }
}
