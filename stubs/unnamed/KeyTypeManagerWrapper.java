// Stand-in for Tink's ParametersParser registry entry (type URL, parser).
package unnamed;

public final class KeyTypeManagerWrapper {
    public KeyTypeManagerWrapper(String typeUrl, Object parser) {
    }
}
