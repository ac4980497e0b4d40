// Stand-in for Compose ui's Modifier.Node: `node` is the node itself; never attached here.
package unnamed;

public class SequenceBuilder {
    public SequenceBuilder node = this;
    public boolean isAttached;

    /** ProxyCallable kind 25: whether any items were added. */
    public boolean hasItems;

    /** The chain links and kind bits the draw scope walks (DrawScopeDelegate.drawContent). */
    public SequenceBuilder child;
    public int kindSet;
    public int aggregateChildKindSet;
}
