// Stand-in for Compose ui's RectManager: the rect table and a node's index in it (no node is indexed here).
package unnamed;

public class RectManager {
    public final RectTable table = new RectTable();

    public int indexOf(IntWrapper node) {
        return -1;
    }
}
