// Stand-in for Material3's Scaffold (static b): calls its content with the padding, then its snackbar host; nothing is laid out.
package unnamed;

public final class e42 {
    public static void b(fs1 modifier, Object topBar, Object bottomBar, f10 snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, f10 content, fw0 composer, int changed) {
        ComposeView.call(topBar, null, composer);
        ComposeView.call(content, new z32(), composer);
        ComposeView.call(bottomBar, null, composer);
        ComposeView.call(floatingActionButton, null, composer);
        ComposeView.call(snackbarHost, null, composer);
    }
    public static Object G(int id, fw0 composer) { return null; }
    /** The disabled content alpha. */
    public static final float b = 0.38f;
}
