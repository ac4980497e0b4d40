// Stand-in for Material3's Typography: text styles g, l, n, o.
package unnamed;

public final class ec3 {
    public g73 g;
    public g73 l;
    public g73 n;
    public g73 o;
}
