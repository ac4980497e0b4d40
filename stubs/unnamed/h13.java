// Stand-in for Compose's pointer/focus modifier (static a).
package unnamed;

public final class h13 {
    public static fs1 a(fs1 modifier, Object state, Object onClick) { return modifier; }
}
