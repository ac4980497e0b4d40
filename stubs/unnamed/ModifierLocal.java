// Stand-in for Compose ui's ModifierLocalModifierNode (marker).
package unnamed;

public interface ModifierLocal {
}
