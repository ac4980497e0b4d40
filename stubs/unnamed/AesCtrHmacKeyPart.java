// Stand-in for Tink's proto.AesCtrKey message (no fields kept).
package unnamed;

public final class AesCtrHmacKeyPart {
    public static ProtoBuilder newBuilder() {
        ProtoBuilder builder = new ProtoBuilder();
        builder.instance = new AesCtrHmacKeyPart();
        return builder;
    }

    public void setParams(HashParamsProto value) {
    }

    public void setKeyValue(ByteField value) {
    }

    public int getVersion() {
        return 0;
    }

    public ByteField getKeyValue() {
        return new ByteField();
    }

    public HashParamsProto getParams() {
        return new HashParamsProto();
    }
}
