// Stand-in for Compose ui's NodeChain: the head and tail of a layout node's modifier nodes.
package unnamed;

public final class NodeChain {
    public final ModifierNode head = new ModifierNode();
    public ModifierNode tail;
    /** The outer coordinator hit testing starts from. */
    public Coordinator outer = new Coordinator();
}
