// Stand-in for a Material3 ColorSchemeKeyTokens role (mz.b reads a colour for it).
package unnamed;

public final class lz {}
