// Stand-in for Tink's proto.AesGcmKey (version, key value); parsing keeps the bytes as the key value.
package unnamed;

public final class GcmKeyProto {
    private ByteString keyValue = new ByteString(new byte[0]);

    public static GcmKeyProto parseFrom(ByteString data, ExtensionRegistry registry) throws InvalidProtoException {
        GcmKeyProto proto = new GcmKeyProto();
        proto.keyValue = data;
        return proto;
    }

    public static ProtoBuilder newBuilder() {
        ProtoBuilder builder = new ProtoBuilder();
        builder.instance = new GcmKeyProto();
        return builder;
    }

    public int version() {
        return 0;
    }

    public ByteString keyValue() {
        return keyValue;
    }

    public void setKeyValue(ByteString value) {
        keyValue = value;
    }

    /**
     * This returns the key bytes alone, whereas Tink's message encodes version and key value
     * fields.
     */
    public ByteString toByteString() {
        return keyValue;
    }
}
