/*
 * Interface that extends ListenerContract and adds no members.
 */
package unnamed;

public interface ScrollListener extends ListenerContract {}
