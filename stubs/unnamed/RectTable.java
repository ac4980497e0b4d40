// Stand-in for Compose ui's RectList: the packed long values, three per node.
package unnamed;

public class RectTable {
    public Object values = new long[0];
}
