// Stand-in for AndroidX ViewModelStoreOwner as ProxyCallable kind 9 passes it.
package unnamed;

public interface RegistryOwner {
}
