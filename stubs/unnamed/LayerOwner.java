// Stand-in for Compose ui's ThrottledCallbacks: the frame time, the callbacks by node id, and the unkeyed list.
package unnamed;

public class LayerOwner {
    public long frame;
    public final IntMap map = new IntMap();
    public LayerNode head;
}
