// Stand-in for kotlinx.serialization's buildSerialDescriptor as ProxyCallable kind 2 calls it (internal descriptor type): the name only; the builder block is not run.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptors {
    public static DescriptorImpl build(String serialName, Object kind, SerialDescriptor[] typeParameters, Object builderAction) {
        return new DescriptorImpl(serialName);
    }
}
