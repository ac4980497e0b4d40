// Stand-in for a Compose singleton lambda (i = the "more" tab label).
package unnamed;

public final class c81 {
    /** A history row's receipt button content: the "Reprint receipt" icon (ScreenContentLambda 25). */
    public static final f10 k = new Context2(-1139563046, false, new ScreenContentLambda((byte) 25));
    /** HorizontalDivider. */
    public static void g(fs1 modifier, float thickness, long color, fw0 composer, int changed, int defaults) {}
    public static final f10 i = null;
    public static final lz l = new lz();
    public static final lz C = new lz();
    public static final lz A = new lz();
    public static final lz H = new lz();
    public static final lz G = new lz();
    public static final lz P = new lz();
    public static final lz x = new lz();
    public static final lz N = new lz();
    public static final lz M = new lz();
    public static final lz y = new lz();
    public static final lz u = new lz();
    public static final lz t = new lz();
    public static final lz v = new lz();
    public static final lz F = new lz();
    public static final lz E = new lz();
}
