// Stand-in for the window insets TopAppBarDefaults builds for its bar (the union of insets limited to sides; no insets are applied here).
package unnamed;

public final class TopAppBarColors {
    public TopAppBarColors(UnionInsets insets, int sides) {}
}
