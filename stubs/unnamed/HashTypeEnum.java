// Stand-in for Tink's proto.HashType enum.
package unnamed;

public enum HashTypeEnum {
    UNKNOWN_HASH, SHA1, SHA384, SHA256, SHA512, SHA224;

    public int getNumber() {
        return ordinal();
    }
}
