// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): the MutableVector of animation slots.
package unnamed;

public class Slots {
    public Object[] items = new Object[0];
    public int size;

    /** ProxyCallable kinds 20/22: the vector's items under the name those read. */
    public Object[] keys = items;

    /** DerivedStateRecord reads the derived-state observers as a vector: hooks and their count. */
    public Object[] hooks = items;
    public int count;
}
