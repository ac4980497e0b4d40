// Stand-in for Tink's keyset primary check (ProxyCallable kind 21).
package unnamed;

public final class KeysetValidator {
    public static boolean hasValidPrimary(Bounds keyset) {
        return keyset.getPrimary() != null;
    }
}
