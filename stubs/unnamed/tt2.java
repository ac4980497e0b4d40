// Stand-in for Material3's SnackbarHostState: the message shown now and when it was shown; the host shows it for four
// seconds (a short snackbar) or until a newer one replaces it.
package unnamed;

import android.os.SystemClock;

public final class tt2 {
    public final ev1 message = l42.q(null);
    public volatile long shownAt;

    /** showSnackbar with the short duration. */
    public void show(String text) {
        shownAt = SystemClock.uptimeMillis();
        message.setValue(text);
    }

    /** The message while it shows, else null. */
    public String current() {
        String text = (String) message.getValue();
        return text != null && SystemClock.uptimeMillis() - shownAt < 4000 ? text : null;
    }
}
