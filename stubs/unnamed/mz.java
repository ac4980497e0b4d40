// Stand-in for Material3's LocalColorScheme holder (default: a plain colour scheme, as outside the app's theme).
package unnamed;

public final class mz {
    public static final tj0 a = new tj0(kz::new, (byte) 0);
    public static long b(kz colors, Object role) { return 0L; }
}
