// Stand-in for Tink's internal ProtoKeySerialization: type URL, serialized value, output prefix and id requirement.
package unnamed;

public final class ProtoKeySerialization {
    public Object typeUrl;
    public Object value;
    public Object materialType;
    public Object outputPrefixType;
    /** The output prefix under the name ComposeHelpers reads. */
    public Object outputPrefix;
    public Object idRequirement;

    public static ProtoKeySerialization create(String typeUrl, ByteString value, NamedConstant materialType,
            NamedConstant outputPrefixType, Integer idRequirement) {
        ProtoKeySerialization serialization = new ProtoKeySerialization();
        serialization.typeUrl = typeUrl;
        serialization.value = value;
        serialization.materialType = materialType;
        serialization.outputPrefixType = outputPrefixType;
        serialization.outputPrefix = outputPrefixType;
        serialization.idRequirement = idRequirement;
        return serialization;
    }
}
