// Stand-in for Compose runtime's persistent hash map (what MapViewCollection views): empty here.
package unnamed;

public class MapStorage {
    public int count;
    public Object table;

    public Object get(Object key) {
        return null;
    }

    public boolean containsKey(Object key) {
        return false;
    }
}
