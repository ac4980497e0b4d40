// Stand-in for Tink's legacy wrapper around a primitive: keeps it.
package unnamed;

public final class LegacyPrimitiveWrapper implements PrimitiveWrapper {
    public final PrimitiveWrapper primitive;

    public LegacyPrimitiveWrapper(PrimitiveWrapper primitive) {
        this.primitive = primitive;
    }
}
