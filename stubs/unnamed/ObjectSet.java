// Stand-in for AndroidX collection's ScatterSet: element slots and their metadata words (empty here).
package unnamed;

public final class ObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
    public boolean add(Object element) { return false; }
    public boolean put(Object element) { return false; }
}
