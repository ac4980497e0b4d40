// Stand-in for Compose's text context-menu state source.
package unnamed;

public final class sm {}
