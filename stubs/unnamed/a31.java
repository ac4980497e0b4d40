// Stand-in for Compose's ImageVector.
package unnamed;

public class a31 {}
