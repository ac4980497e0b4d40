// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): Session (only passed on).
package unnamed;

public class Session {
    /** As a navigation back-stack entry: its route's encoded arguments (see Routes). */
    public String routeArguments;
    /** The route it was made from. */
    public Object route;
    /** As SessionActionJob's owner: the store its kinds 0-3 act on. */
    public SessionStore store = new SessionStore();

    public Session() {
    }

    /** As Navigation's NavBackStackEntry.create builds it; the arguments are only passed on. */
    public Session(eb context, Owner destination, android.os.Bundle arguments, LifecycleState hostState, StateHolder2 viewModels,
            String id, android.os.Bundle savedState) {
    }
}
