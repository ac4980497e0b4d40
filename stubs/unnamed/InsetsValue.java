// Stand-in for Compose's WindowInsets (one inset kind); no insets are applied here.
package unnamed;

public final class InsetsValue {
}
