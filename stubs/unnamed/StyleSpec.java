// Stand-in for Compose's TextStyle under the name ListItemComposable uses.
package unnamed;

public final class StyleSpec {}
