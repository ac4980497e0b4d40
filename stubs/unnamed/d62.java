// Stand-in for Material3's SnackbarHost (static): shows the host state's message as a text while it shows.
package unnamed;

public final class d62 {
    public static void b(tt2 hostState, fs1 modifier, Object snackbar, fw0 composer, int changed) {
        if (hostState != null) {
            ComposeView.text(hostState.current());
        }
    }
}
