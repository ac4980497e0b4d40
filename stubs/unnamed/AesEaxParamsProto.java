// Stand-in for Tink's proto.AesEaxParams (IV size).
package unnamed;

public final class AesEaxParamsProto {
    private int ivSize;

    public static ProtoBuilder newBuilder() {
        ProtoBuilder builder = new ProtoBuilder();
        builder.instance = new AesEaxParamsProto();
        return builder;
    }

    public int ivSize() { return ivSize; }

    public void setIvSize(int value) { ivSize = value; }
}
