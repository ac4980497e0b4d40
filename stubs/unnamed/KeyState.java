// Stand-in for Tink's KeyStatus of a keyset entry (ProxyCallable kind 21).
package unnamed;

public enum KeyState {
    ENABLED, DISABLED, DESTROYED
}
