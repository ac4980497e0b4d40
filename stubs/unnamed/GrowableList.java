// Stand-in for protobuf-lite's Internal.ProtobufList: a message's repeated field.
package unnamed;

public interface GrowableList {
}
