// Stand-in for protobuf's InvalidProtocolBufferException.
package unnamed;

public final class ProtoParseException extends java.io.IOException {
}
