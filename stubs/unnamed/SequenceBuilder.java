// Stand-in for Compose ui's Modifier.Node: `node` is the node itself; never attached here.
package unnamed;

public class SequenceBuilder {
    public SequenceBuilder node = this;
    public boolean isAttached;
}
