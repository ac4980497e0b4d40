// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash setter.
package unnamed;

public final class NodeLayoutKey {
}
