// Stand-in for Tink's proto.AesCtrHmacAeadKeyFormat message (not kept).
package unnamed;

public final class AesCtrHmacParamsProto {
    public static ProtoBuilder newBuilder() {
        ProtoBuilder builder = new ProtoBuilder();
        builder.instance = new AesCtrHmacParamsProto();
        return builder;
    }

    public void setAesCtrKeyFormat(AesCtrParamsProto value) {
    }

    public void setHmacKeyFormat(HmacParamsProtoB value) {
    }

    public AesCtrParamsProto getAesCtrKeyFormat() {
        return new AesCtrParamsProto();
    }

    public HmacParamsProtoB getHmacKeyFormat() {
        return new HmacParamsProtoB();
    }

    public static AesCtrHmacParamsProto parseFrom(ByteInput input, Object registry) throws ProtoParseException {
        return new AesCtrHmacParamsProto();
    }

    public ByteInput toByteString() {
        return new ByteInput();
    }
}
