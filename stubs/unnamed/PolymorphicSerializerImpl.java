// Stand-in for the polymorphic serializer ProxyCallable kind 2 returns (descriptor and base class).
package unnamed;

public final class PolymorphicSerializerImpl {
    public final DescriptorImpl descriptor;
    public final KClassHolder baseClass;

    public PolymorphicSerializerImpl(DescriptorImpl descriptor, KClassHolder baseClass) {
        this.descriptor = descriptor;
        this.baseClass = baseClass;
    }
}
