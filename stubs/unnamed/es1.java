// Stand-in for Compose ui's Modifier.Node under its short name (es1), as the node elements create it.
package unnamed;

public class es1 extends ModifierNode {
}
