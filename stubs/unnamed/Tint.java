// Stand-in for a Material3 token value TopAppBarDefaults only compares (Tokens.defaultTint).
package unnamed;

public final class Tint {
}
