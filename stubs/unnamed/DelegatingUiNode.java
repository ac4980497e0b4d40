// Stand-in for Compose's DelegatingNode: delegate = its first delegate node.
package unnamed;

public class DelegatingUiNode extends UiNode {
    public UiNode delegate;
}
