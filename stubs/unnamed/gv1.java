// Stand-in for Compose runtime's MutableVector under its short name (gv1): content array g, size i, l(index) removes.
package unnamed;

public class gv1 {
    public Object[] g;
    public int i;

    public gv1(Object[] content) {
        this.g = content;
    }

    public Object l(int index) {
        Object removed = g[index];
        System.arraycopy(g, index + 1, g, index, i - index - 1);
        g[--i] = null;
        return removed;
    }
}
