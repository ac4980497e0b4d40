// Stand-in for Compose ui's LayoutNode.nodes as LayerNode reads it: the outer coordinator.
package unnamed;

public class NodeInfo {
    public LayoutCoordinator rect;
}
