// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer as the error text reads it (base class name).
package unnamed;

public class SerialDescriptorHolder {
    public String getBaseName() {
        return "";
    }
}
