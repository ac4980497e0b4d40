// Stand-in for the listener interface ScrollListener marks (a library internal, not served here): no members are used.
package unnamed;

public interface ListenerContract {
}
