// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer as the error text reads it (base class name).
package unnamed;

public class SerialDescriptorHolder {
    public SerialDescriptorHolder() {
    }

    /** ParcelableNavType: androidx.navigation NavType(isNullableAllowed); only the Bundle members it overrides. */
    public SerialDescriptorHolder(boolean nullableAllowed) {
    }

    public Object get(String key, android.os.Bundle bundle) {
        return null;
    }

    public String getName() {
        return "";
    }

    public void put(android.os.Bundle bundle, String key, Object value) {
    }

    public String getBaseName() {
        return "";
    }
}
