// Stand-in for Tink's primitive constructor over one keyset entry (ProxyCallable kind 21): none here.
package unnamed;

public class WrapperFactory {
    public WrapperFactory(WrapperRegistry registry, WrapperInfo info) {
    }

    public Object create(KeyEntry entry) {
        return null;
    }
}
