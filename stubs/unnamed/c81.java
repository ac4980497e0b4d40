// Stand-in for a Compose singleton lambda (i = the "more" tab label).
package unnamed;

public final class c81 {
    public static final f10 k = null;
    /** HorizontalDivider. */
    public static void g(fs1 modifier, float thickness, long color, fw0 composer, int changed, int defaults) {}
    public static final f10 i = null;
}
