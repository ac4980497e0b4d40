// Stand-in for Tink's proto.AesCtrKeyFormat message (not kept).
package unnamed;

public final class AesCtrParamsProto {
    public static ProtoBuilder newBuilder() {
        ProtoBuilder builder = new ProtoBuilder();
        builder.instance = new AesCtrParamsProto();
        return builder;
    }

    public void setParams(HashParamsProto value) {
    }

    public void setKeySize(int value) {
    }

    public int getKeySize() {
        return 0;
    }

    public HashParamsProto getParams() {
        return new HashParamsProto();
    }
}
