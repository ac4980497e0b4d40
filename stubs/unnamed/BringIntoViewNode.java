// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

public class BringIntoViewNode {
    public static Bounds localRectOf(BringIntoViewNode a0, NodeCoordinator a1, RectSource a2) { return null; }
    public ScrollContainer container;
}
