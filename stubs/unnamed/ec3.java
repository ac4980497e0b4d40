// Stand-in for Material3's Typography: text styles g, l, n, o.
package unnamed;

public final class ec3 {
    public g73 labelStyle;
    public g73 g;
    public g73 l;
    public g73 n;
    public g73 o;
    // Readable names ComposeUtils reads (the app typography's title, body and caption styles).
    public g73 titleStyle;
    public g73 bodyStyle;
    public g73 captionStyle;
    public g73 i;
    public g73 k;
    public g73 h;
    public g73 f;
    public g73 m;
    public g73 c;
    public g73 e;
    public g73 j;
}
