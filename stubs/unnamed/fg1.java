// Stand-in for Compose's cached lazy item content: a = key, c = last index.
package unnamed;

public final class fg1 {
    public Object a;
    public int c;
}
