// Stand-in for the argument of ac0's composable.
package unnamed;

public final class y4 {}
