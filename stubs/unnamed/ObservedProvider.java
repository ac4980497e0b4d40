// Stand-in for AndroidX SavedStateRegistryOwner as ProxyCallable kind 10 reads it (its lifecycle through Provider).
package unnamed;

public interface ObservedProvider extends Provider {
}
