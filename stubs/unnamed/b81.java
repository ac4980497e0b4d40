// Stand-in for Compose's clickable modifier (static r).
package unnamed;

public final class b81 {
    public static fs1 r(fs1 modifier, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? new Clickable(modifier, onClick, true) : modifier;
    }
}
