// Stand-in for Tink's proto.HmacKeyFormat message (not kept).
package unnamed;

public final class HmacParamsProtoB {
    public static ProtoBuilder newBuilder() {
        ProtoBuilder builder = new ProtoBuilder();
        builder.instance = new HmacParamsProtoB();
        return builder;
    }

    /**
     * These setters discard values that Tink's message would store.
     */
    public void setParams(HmacParamsProto value) {
    }

    public void setKeySize(int value) {
    }

    public int getKeySize() {
        return 0;
    }

    public int getVersion() {
        return 0;
    }

    public HmacParamsProto getParams() {
        return new HmacParamsProto();
    }
}
