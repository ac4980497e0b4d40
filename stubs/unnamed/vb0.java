// Stand-in for Compose singleton lambdas and testTag (static): m, o, r, s, t, u = content lambdas; W = testTag.
package unnamed;

public final class vb0 {
    /** DropdownMenuItem content. */
    public static void f(f10 content, kotlin.jvm.functions.Function0 onClick, fs1 modifier, boolean enabled, ip1 colors, z32 shape, fw0 composer, int changed) {}
    public static final f10 m = null;
    public static final f10 o = null;
    public static final f10 r = null;
    public static final f10 s = null;
    public static final f10 t = null;
    public static final f10 u = null;
    public static fs1 W(fs1 modifier, String tag) { return modifier; }
}
