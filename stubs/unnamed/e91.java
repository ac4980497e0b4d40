// Stand-in for kotlinx.coroutines' JobSupport under its short name (e91): only its state slot (offset g),
// parent attachment (P) and the two flags (J = handlesException, K = onCancelComplete), neutral.
package unnamed;

import kotlinx.coroutines.Job;

public class e91 {
    public static final long g;

    public volatile Object state;

    static {
        try {
            g = qk.a.objectFieldOffset(e91.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public e91(boolean active) {
    }

    public void P(Job parent) {
    }

    public boolean J() {
        return false;
    }

    public boolean K() {
        return false;
    }
}
