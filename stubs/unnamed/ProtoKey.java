// Stand-in for Tink's ProtoKeySerialization (the fields as read).
package unnamed;

/**
 * create skips Tink's check that only RAW-prefix keys have no id requirement.
 */
public final class ProtoKey {
    public final Object typeUrl;
    public final Object value;
    public final Object keyMaterialType;
    public final Object outputPrefixType;
    public final Object idRequirement;

    private ProtoKey(Object typeUrl, Object value, Object keyMaterialType, Object outputPrefixType, Object idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    public static ProtoKey create(String typeUrl, Object value, Object keyMaterialType, Object outputPrefixType, Integer idRequirement) {
        return new ProtoKey(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
    }
}
