// Stand-in for Material3's LocalColorScheme holder.
package unnamed;

public final class mz {
    public static final tj0 a = new tj0(null, (byte) 0);
    public static long b(kz colors, Object role) { return 0L; }
}
