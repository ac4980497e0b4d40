// Stand-in for the tagged serializer/parser functions of Tink's AES-CTR-HMAC registry entries (not run here).
package unnamed;

public final class ByteFactoryA {
    public final byte tag;

    public ByteFactoryA(byte tag) {
        this.tag = tag;
    }
}
