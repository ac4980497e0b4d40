// Stand-in for library internals SwitchedTask reaches (readable names); neutral values.
package unnamed;

public class NodeCoordinator {
    public boolean initialized;
    public Object lastBounds;
    public boolean lastClip;
    public Object lastRoundedBounds;
    public Object lastShape;
    public IntWrapper layoutNode;
    public static ShapeParams shared;
}
