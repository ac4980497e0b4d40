// Stand-in for protobuf's ByteString as Tink's key template holds it.
package unnamed;

public final class ByteStringValue {
}
