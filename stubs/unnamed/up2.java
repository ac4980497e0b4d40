// Stand-in for Compose's semantics modifier (static a).
package unnamed;

public final class up2 {
    public static fs1 a(fs1 modifier, boolean merge, Object properties) { return modifier; }
}
