// Stand-in for Navigation's NavHostController.
package unnamed;

public final class qw1 {}
