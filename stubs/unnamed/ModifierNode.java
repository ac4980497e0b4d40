// Stand-in for Compose ui's Modifier.Node: the chain links and kind bits callers walk (never attached here).
package unnamed;

public class ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;

    // ScreenContentLambda walks the chain: next node, aggregate mask, delegate, pending update.
    public ModifierNode next;
    public int aggregateChildMask;
    public ModifierNode delegate;
    public boolean pendingUpdate;

    public void onLayoutChanged() {}
}
