// Stand-in for Material3's SnackbarHostState: the message shown now (a newer one replaces it).
package unnamed;

public final class tt2 {
    public final ev1 message = l42.q(null);

    /** showSnackbar: the message shows until the next one. */
    public void show(String text) {
        message.setValue(text);
    }
}
