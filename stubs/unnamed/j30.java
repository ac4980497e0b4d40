// Stand-in for Compose's LayoutNode constructor factory passed to Composer.createNode.
package unnamed;

public final class j30 {}
