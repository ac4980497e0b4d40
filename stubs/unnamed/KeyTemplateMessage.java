// Stand-in for Tink's proto.KeyTemplate message (protobuf-lite): type URL, value and output prefix type.
package unnamed;

public final class KeyTemplateMessage extends ProtoMessage {
    public String typeUrl = "";
    public ByteStringValue value;
    public int outputPrefixType;

    public static ProtoBuilder newBuilder() {
        ProtoBuilder builder = new ProtoBuilder();
        builder.instance = new KeyTemplateMessage();
        return builder;
    }

    /**
     * Public setters change this message in place; protobuf's generated messages are immutable.
     */
    public void setTypeUrl(String typeUrl) {
        this.typeUrl = typeUrl;
    }

    public void setValue(ByteStringValue value) {
        this.value = value;
    }

    public void setOutputPrefixType(int outputPrefixType) {
        this.outputPrefixType = outputPrefixType;
    }
}
