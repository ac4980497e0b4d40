// Stand-in for Tink's internal registry configuration level (ProxyCallable kind 21).
package unnamed;

public final class RegistryConfig {
    public static int level;
}
