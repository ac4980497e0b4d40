// Stand-in for Compose's MutableInteractionSource (a type the code passes along; nothing is done with it here).
package unnamed;

public interface InteractionRef {
}
