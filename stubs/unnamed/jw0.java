// Stand-in for Compose's RememberObserverHolder.
package unnamed;

public final class jw0 {}
