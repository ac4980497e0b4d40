// Stand-in for Compose's RowScopeInstance (a; a(modifier, weight) = weight).
package unnamed;

public final class yj2 {
    public static final yj2 a = new yj2();
    public fs1 a(fs1 modifier, float weight) { return modifier; }
}
