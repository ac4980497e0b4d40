// Stand-in for kotlinx.serialization's PolymorphicSerializer internals read by ProxyCallable kind 2 (its base class).
package unnamed;

public class PolymorphicHolder {
    public KClassHolder baseClass;
}
