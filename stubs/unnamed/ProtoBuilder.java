// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: holds the message being built; copies and merges nothing.
package unnamed;

public class ProtoBuilder {
    public Object instance;

    public void copyOnWrite() {
    }

    public ProtoBuilder mergeFrom(Object message) {
        return this;
    }

    public Object build() {
        return instance;
    }
}
