// Stand-in for the Tink primitive type ComposeUtils.ensureWrapped takes.
package unnamed;

public interface PrimitiveWrapper {
}
