// Stand-in for Compose's LazyLayoutItemProvider: a = item count, b = key at index, e = index of key.
package unnamed;

public final class hg1 {
    public int a() { return 0; }

    public Object b(int index) { return null; }

    public int e(Object key) { return -1; }
}
