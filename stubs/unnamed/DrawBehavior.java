// Stand-in for Compose ui's DrawModifierNode under the name the painter nodes implement (= DrawNode).
package unnamed;

public interface DrawBehavior extends DrawNode {
}
