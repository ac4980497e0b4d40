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

    public Slots() {
    }

    /** ScreenContentLambda: a stack of nodes backed by the given array. */
    public Slots(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }
}
