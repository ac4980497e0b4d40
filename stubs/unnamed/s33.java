// Stand-in for Compose's text context-menu holder.
package unnamed;

public final class s33 {}
