// Stand-in for Material3's Scaffold (static b; nothing is laid out here).
package unnamed;

public final class e42 {
    public static void b(fs1 modifier, Object topBar, Object bottomBar, f10 snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, f10 content, fw0 composer, int changed) {}
    public static Object G(int id, fw0 composer) { return null; }
    /** The disabled content alpha. */
    public static final float b = 0.38f;
}
