// Stand-in for Tink's ProtoParametersSerialization (the fields as read).
package unnamed;

/**
 * Fields are kept as given; Tink's wraps them in a KeyTemplate.
 */
public final class ProtoParams {
    public final Object typeUrl;
    public final Object outputPrefixType;
    public final Object value;

    private ProtoParams(Object typeUrl, Object outputPrefixType, Object value) {
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
        this.value = value;
    }

    public static ProtoParams create(String typeUrl, Object outputPrefixType, Object value) {
        return new ProtoParams(typeUrl, outputPrefixType, value);
    }
}
