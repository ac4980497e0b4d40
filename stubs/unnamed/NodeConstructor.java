// Stand-in for Compose ui's LayoutNode constructor (ComposeUiNode.Constructor); no node is built here.
package unnamed;

public final class NodeConstructor {
}
