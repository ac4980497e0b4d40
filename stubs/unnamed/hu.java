// Stand-in for a value stored in ry1.V.
package unnamed;

public final class hu {}
