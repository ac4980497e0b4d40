// Stand-in for the observed block of ry1.
package unnamed;

public final class oy1 {}
