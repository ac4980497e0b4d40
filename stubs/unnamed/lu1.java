// Stand-in for Compose's MutableLongList under its short name (lu1): b is its size; holds nothing here.
package unnamed;

public class lu1 {
    public long[] a;
    public int b;

    public lu1(int capacity) {
        this.a = new long[capacity];
    }
}
