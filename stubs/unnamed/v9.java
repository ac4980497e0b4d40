// Stand-in for Compose's Arrangement constants: b = row start, d = column top.
package unnamed;

public final class v9 {
    public static final wj b = new wj();
    public static final xj d = new xj();
    public static final Object i0 = new Object();
    public static final Object j0 = new Object();
    public static fs1 q0(fs1 modifier, Object insets) { return modifier; }
    public static final lf3 k0 = new lf3();
}
