// Stand-in for a Compose ui semantics check on a node's resolved configuration: no semantics here, so never met.
package unnamed;

public final class Conditions {
    private Conditions() {
    }

    public static boolean isMet(NodeConfig config) {
        return false;
    }
}
