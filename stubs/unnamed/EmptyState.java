// Stand-in for the empty Compose state object ConstantProvider tag 14 hands out (no members are read).
package unnamed;

public final class EmptyState {
}
