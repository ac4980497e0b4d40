package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app's messages (ug/co/greenline/staff/ui/Messages): one snackbar host state and the scope its
 * messages are shown in. show, showMessage and log are the same call under the names its callers use.
 */
public final class PrintStatus {
    public final tt2 snackbarState;
    public final CoroutineScope scope;
    /** The message last shown; a newer one replaces it. */
    public volatile String current;

    public PrintStatus(tt2 snackbarState, CoroutineScope scope) {
        this.snackbarState = snackbarState;
        this.scope = scope;
    }

    public final void show(String message) {
        current = message;
        if (snackbarState != null) {
            snackbarState.show(message);
        }
    }

    public final void showMessage(String message) {
        show(message);
    }

    public final void log(String message) {
        show(message);
    }
}
