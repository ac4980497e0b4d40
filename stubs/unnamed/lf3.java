// Stand-in for Compose's WindowInsets (v9.k0, the system bars insets; no insets are applied here).
package unnamed;

public final class lf3 {
}
