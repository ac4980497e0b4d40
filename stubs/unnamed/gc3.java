// Stand-in for Material3's LocalTypography holder (default: a plain typography, as outside the app's theme).
package unnamed;

public final class gc3 {
    public static final tj0 a = new tj0(ec3::new, (byte) 0);
    /** The typography style for a key (BadgeContent); no theme here. */
    public static g73 a(Object key, fw0 composer) { return null; }
}
