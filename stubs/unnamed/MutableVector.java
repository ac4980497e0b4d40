// Stand-in for Compose's MutableVector: a fixed list of slots.
package unnamed;

public final class MutableVector {
    private final Object[] items;

    public MutableVector(int size) {
        items = new Object[size];
    }

    public MutableVector emptyCopy() { return new MutableVector(items.length); }

    public int size() { return items.length; }

    public Object get(int index) { return items[index]; }

    public void set(int index, Object value) { items[index] = value; }
}
