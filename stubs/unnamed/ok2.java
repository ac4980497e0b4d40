// Stand-in for the state argument of ot.k.
package unnamed;

public final class ok2 {}
