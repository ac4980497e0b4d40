// Stand-in for Compose animation's TwoWayConverter (to vector, from vector).
package unnamed;

public final class KeyTemplatePair {
    public final Object toVector;
    public final Object fromVector;

    public KeyTemplatePair(Object toVector, Object fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
