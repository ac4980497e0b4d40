// Stand-in for Tink's proto.HmacParams message (hash, tag size; not kept).
package unnamed;

public final class HmacParamsProto {
    public static ProtoBuilder newBuilder() {
        ProtoBuilder builder = new ProtoBuilder();
        builder.instance = new HmacParamsProto();
        return builder;
    }

    public void setTagSize(int value) {
    }

    public void setHash(HashTypeEnum value) {
    }

    public int getTagSize() {
        return 0;
    }

    public HashTypeEnum getHash() {
        return HashTypeEnum.UNKNOWN_HASH;
    }
}
