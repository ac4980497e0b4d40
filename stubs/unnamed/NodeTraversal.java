// Stand-in for Compose's node-tree traversal helpers LoanEligibilityTask uses (no children here; pop = last or null).
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void addChildren(NodeVector vector, UiNode node) {
    }

    public static UiNode pop(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return (UiNode) vector.removeAt(vector.size - 1);
    }
}
