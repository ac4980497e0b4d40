// Stand-in for Compose's ReusableRememberObserver.
package unnamed;

public final class ni2 {}
