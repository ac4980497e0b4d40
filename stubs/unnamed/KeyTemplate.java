// Stand-in for Tink's internal key template: type URL, key-format proto class and key material type.
package unnamed;

import com.google.crypto.tink.proto.KeyData.KeyMaterialType;

public final class KeyTemplate {
    public final String typeUrl;
    public final Class<?> formatClass;
    public final KeyMaterialType materialType;

    public KeyTemplate(String typeUrl, Class<?> formatClass, KeyMaterialType materialType) {
        this.typeUrl = typeUrl;
        this.formatClass = formatClass;
        this.materialType = materialType;
    }
}
