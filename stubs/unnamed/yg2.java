// Stand-in for Compose UI constants: D/E/F/G = node setters (modifier, locals, measure policy, key hash), l/r/t/u = alignments.
package unnamed;

public final class yg2 {
    public static final ws D = new ws();
    public static final ws E = new ws();
    public static final ws F = new ws();
    public static final l20 G = new l20();
    public static final Object l = new Object();
    public static final sn r = new sn();
    public static final rn t = new rn();
    public static final rn u = new rn();
    public static final Object h = new Object();
    public static final sn q = new sn();
}
