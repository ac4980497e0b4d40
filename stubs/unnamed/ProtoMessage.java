// Stand-in for protobuf-lite's GeneratedMessageLite as Tink uses it: dynamicMethod answers nothing.
package unnamed;

public class ProtoMessage {
    public Object dynamicMethod(int method) {
        return null;
    }

    public byte[] toByteArray() {
        return new byte[0];
    }
}
