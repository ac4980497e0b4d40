// Stand-in for the argument of yc0's composable.
package unnamed;

public final class rs2 {}
