// Stand-in for Compose ui's ComposeUiNode.SetCompositeKeyHash setter.
package unnamed;

public final class HashSetter {
}
