// Stand-in for protobuf's ByteOutput: a sink for byte ranges.
package unnamed;

public interface ByteOutput {
    void writeBytes(byte[] data, int offset, int length);
}
