// Stand-in for a value stored in ry1.U.
package unnamed;

public final class mx0 {}
