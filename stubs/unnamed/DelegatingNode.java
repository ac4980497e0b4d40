// Stand-in for Compose ui's DelegatingNode: its first delegate.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
