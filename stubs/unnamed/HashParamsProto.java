// Stand-in for Tink's proto.AesCtrParams message (iv size; not kept).
package unnamed;

public final class HashParamsProto {
    public static ProtoBuilder newBuilder() {
        ProtoBuilder builder = new ProtoBuilder();
        builder.instance = new HashParamsProto();
        return builder;
    }

    public void setIvSize(int value) {
    }

    public int getIvSize() {
        return 0;
    }
}
