// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash setter.
package unnamed;

public final class l20 {
    public l20() {}
    public l20(byte kind) {}
}
