// Stand-in for the argument of a Compose screen lambda.
package unnamed;

public final class rh1 {}
