// Stand-in for Tink's SecretBytes: a private copy of key bytes.
package unnamed;

public final class SecretBytes {
    private final byte[] bytes;

    private SecretBytes(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public static SecretBytes copyOf(byte[] bytes) {
        return new SecretBytes(bytes);
    }

    public static SecretBytes copyFrom(byte[] bytes) {
        return new SecretBytes(bytes);
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
