// Stand-in for the tagged vector-conversion functions of Compose's VectorConverters (not run here).
package unnamed;

public final class ByteFactoryB {
    public final byte tag;

    public ByteFactoryB(byte tag) {
        this.tag = tag;
    }
}
