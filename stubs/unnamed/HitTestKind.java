// Stand-in for Compose ui's hit-test source kinds (pointer input, semantics) as Coordinator names them.
package unnamed;

public final class HitTestKind {
}
