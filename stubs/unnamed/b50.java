// Stand-in for the argument of c50's composable.
package unnamed;

public final class b50 {}
