// Stand-in for Tink's proto.AesCtrHmacAeadKey message (no fields kept).
package unnamed;

public final class AesCtrHmacKeyProto {
    public static ProtoBuilder newBuilder() {
        ProtoBuilder builder = new ProtoBuilder();
        builder.instance = new AesCtrHmacKeyProto();
        return builder;
    }

    public void setAesCtrKey(AesCtrHmacKeyPart value) {
    }

    public void setHmacKey(AesCtrKeyFormatProto value) {
    }

    public int getVersion() {
        return 0;
    }

    public AesCtrHmacKeyPart getAesCtrKey() {
        return new AesCtrHmacKeyPart();
    }

    public AesCtrKeyFormatProto getHmacKey() {
        return new AesCtrKeyFormatProto();
    }

    public static AesCtrHmacKeyProto parseFrom(ByteInput input, Object registry) throws ProtoParseException {
        return new AesCtrHmacKeyProto();
    }

    public ByteInput toByteString() {
        return new ByteInput();
    }
}
