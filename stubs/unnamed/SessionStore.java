// Stand-in for the Compose state store SessionActionJob acts on (Session.store): updates and freezes are no-ops.
package unnamed;

public class SessionStore {
    public void update(InputSource source, Request request) {
    }

    public void setFrozen(long id, boolean frozen) {
    }
}
