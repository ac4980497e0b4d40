// Stand-in for Compose's Modifier.Node as LoanEligibilityTask walks it: child link, kind sets, attached flag.
package unnamed;

public class UiNode {
    public UiNode child;
    public int kinds;
    public int aggregateChildKinds;
    public boolean attached;
}
