// Stand-in for a Tink primitive that needs no legacy wrapping.
package unnamed;

public interface NativePrimitive extends PrimitiveWrapper {
}
