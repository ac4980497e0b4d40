// Stand-in for protobuf's ByteString literal (no bytes kept).
package unnamed;

public final class ByteField extends ByteInput {
}
