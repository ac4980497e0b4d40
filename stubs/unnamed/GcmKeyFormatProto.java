// Stand-in for Tink's proto.AesGcmKeyFormat (version, key size).
package unnamed;

public final class GcmKeyFormatProto {
    private int keySize;

    public static GcmKeyFormatProto parseFrom(ByteString data, ExtensionRegistry registry) throws InvalidProtoException {
        GcmKeyFormatProto proto = new GcmKeyFormatProto();
        // The key size becomes the input's byte count here, whereas Tink's parser decodes the
        // message.
        proto.keySize = data.size();
        return proto;
    }

    public static ProtoBuilder newBuilder() {
        ProtoBuilder builder = new ProtoBuilder();
        builder.instance = new GcmKeyFormatProto();
        return builder;
    }

    public int version() {
        return 0;
    }

    public int keySize() {
        return keySize;
    }

    public void setKeySize(int keySize) {
        this.keySize = keySize;
    }

    public ByteString toByteString() {
        return new ByteString(new byte[keySize]);
    }
}
