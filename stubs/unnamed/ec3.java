// Stand-in for Material3's Typography: text styles g, l, n, o (each a default style).
package unnamed;

public final class ec3 extends Bounds2 {
    public g73 labelStyle = new g73();
    public g73 g = new g73();
    public g73 l = new g73();
    public g73 n = new g73();
    public g73 o = new g73();
    // Readable names ComposeUtils reads (the app typography's title, body and caption styles).
    public g73 titleStyle = new g73();
    public g73 bodyStyle = new g73();
    public g73 captionStyle = new g73();
    public g73 i = new g73();
    public g73 k = new g73();
    public g73 h = new g73();
    public g73 f = new g73();
    public g73 m = new g73();
    public g73 c = new g73();
    public g73 e = new g73();
    public g73 j = new g73();
}
