// Stand-in for a Compose modifier element with no arguments: nothing is laid out here.
package unnamed;

public final class DefaultModifierElement implements fs1 {
}
