// Stand-in for Tink's Parameters: the description of a key, without key material.
package unnamed;

public abstract class KeyParameters {
}
