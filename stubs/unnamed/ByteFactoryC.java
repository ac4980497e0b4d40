// Stand-in for the tagged vector-conversion functions of Compose's VectorConverters (not run here).
package unnamed;

public final class ByteFactoryC {
    public final byte tag;

    public ByteFactoryC(byte tag) {
        this.tag = tag;
    }
}
