// Stand-in for Compose's TextContextMenuDataNode (the menu data it carries).
package unnamed;

public class MenuDataNode extends TraversalKeyNode {
    public Object data;
}
