// Stand-in for androidx.collection's ObjectIntMap as DerivedStateRecord walks it: keys, int values and the control
// bytes of its groups (empty here: one group of empty slots).
package unnamed;

public class ScatterMap {
    public int size;
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public long[] controlBytes = {0x8080808080808080L, 0x8080808080808080L};
}
