// Stand-in for Compose's UnionInsets (the union of two WindowInsets); no insets are applied here.
package unnamed;

public final class UnionInsets {
    public UnionInsets(InsetsValue first, InsetsValue second) {}
}
