// Stand-in for Tink's proto.HmacKey message (no fields kept).
package unnamed;

public final class AesCtrKeyFormatProto {
    public static ProtoBuilder newBuilder() {
        ProtoBuilder builder = new ProtoBuilder();
        builder.instance = new AesCtrKeyFormatProto();
        return builder;
    }

    public void setParams(HmacParamsProto value) {
    }

    public void setKeyValue(ByteField value) {
    }

    public int getVersion() {
        return 0;
    }

    public ByteField getKeyValue() {
        return new ByteField();
    }

    public HmacParamsProto getParams() {
        return new HmacParamsProto();
    }
}
