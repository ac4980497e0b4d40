// Stand-in for a Tink wrapped primitive of the second wrapper kind (ProxyCallable kind 21).
package unnamed;

public class WrappedKey {
}
