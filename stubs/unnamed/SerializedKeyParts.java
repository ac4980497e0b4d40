// Stand-in for the holder Tink's proto serialization fills (primary, secondary, tertiary) before building a key or parameters; building yields nothing here.
package unnamed;

public final class SerializedKeyParts {
    public final byte kind;
    public final boolean flag;
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public SerializedKeyParts(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** ProtoParametersSerialization.create: secondary = type URL, tertiary = output prefix, primary = the serialized format. */
    public static SerializedKeyParts create(String typeUrl, NamedConstant outputPrefix, ByteString value) {
        SerializedKeyParts parts = new SerializedKeyParts((byte) 0, false);
        parts.secondary = typeUrl;
        parts.tertiary = outputPrefix;
        parts.primary = value;
        return parts;
    }

    public <T> T build() {
        return null;
    }

    public <T> T buildKey() {
        return build();
    }
}
