// Stand-in for Tink's AesCtrHmacAeadParameters (sizes, hash type, variant).
package unnamed;

public final class AesCtrHmacParameters {
    public int aesKeySize;
    public int hmacKeySize;
    public int ivSize;
    public int tagSize;
    public TinkEnumValue hashType;
    public TinkEnumValue variant;

    public static AesCtrHmacParametersBuilder builder() {
        return new AesCtrHmacParametersBuilder();
    }
}
