// Stand-in for the change callback of ry1.
package unnamed;

public final class cr1 {}
