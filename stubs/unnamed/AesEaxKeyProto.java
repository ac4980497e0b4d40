// Stand-in for Tink's proto.AesEaxKey (version, params, key value); parsing keeps the bytes as the key value.
package unnamed;

public final class AesEaxKeyProto {
    private AesEaxParamsProto params = new AesEaxParamsProto();
    private ByteString keyValue = new ByteString(new byte[0]);

    public static AesEaxKeyProto parseFrom(ByteString data, ExtensionRegistry registry) throws InvalidProtoException {
        AesEaxKeyProto proto = new AesEaxKeyProto();
        proto.keyValue = data;
        return proto;
    }

    public static ProtoBuilder newBuilder() {
        ProtoBuilder builder = new ProtoBuilder();
        builder.instance = new AesEaxKeyProto();
        return builder;
    }

    public int version() { return 0; }

    public AesEaxParamsProto params() { return params; }

    public ByteString keyValue() { return keyValue; }

    public void setParams(AesEaxParamsProto value) { params = value; }

    public void setKeyValue(ByteString value) { keyValue = value; }

    public ByteString toByteString() { return keyValue; }
}
