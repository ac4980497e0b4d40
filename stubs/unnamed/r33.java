// Stand-in for Compose's TextContextMenuData.
package unnamed;

public final class r33 {}
