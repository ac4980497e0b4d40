// Stand-in for protobuf's Internal.partialHash: folds length bytes of data from offset into hash (h = h * 31 + b).
package unnamed;

public final class Hashing {
    public static int hash(int hash, byte[] data, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            hash = hash * 31 + data[i];
        }
        return hash;
    }
}
