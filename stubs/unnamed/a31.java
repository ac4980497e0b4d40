// Stand-in for Compose's ImageVector.
package unnamed;

public final class a31 {}
