// Stand-in for Compose ui's SemanticsConfiguration: only whether it clears its children's semantics.
package unnamed;

public final class NodeConfig {
    public boolean clearing;
}
