// Stand-in for Tink's proto.AesEaxKeyFormat (params, key size); not serialized here.
package unnamed;

public final class AesEaxKeyFormatProto {
    private AesEaxParamsProto params = new AesEaxParamsProto();
    private int keySize;

    public static AesEaxKeyFormatProto parseFrom(ByteString data, ExtensionRegistry registry) throws InvalidProtoException {
        return new AesEaxKeyFormatProto();
    }

    public static ProtoBuilder newBuilder() {
        ProtoBuilder builder = new ProtoBuilder();
        builder.instance = new AesEaxKeyFormatProto();
        return builder;
    }

    public int keySize() { return keySize; }

    public AesEaxParamsProto params() { return params; }

    public void setParams(AesEaxParamsProto value) { params = value; }

    public void setKeySize(int value) { keySize = value; }

    public ByteString toByteString() { return new ByteString(new byte[0]); }
}
