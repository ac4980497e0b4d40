// Stand-in for Compose UI constants: D/E/F/G = node setters (modifier, locals, measure policy, key hash), l/r/t/u = alignments.
package unnamed;

public final class yg2 {
    public static final Object D = new Object();
    public static final Object E = new Object();
    public static final Object F = new Object();
    public static final Object G = new Object();
    public static final Object l = new Object();
    public static final Object r = new Object();
    public static final Object t = new Object();
    public static final Object u = new Object();
}
