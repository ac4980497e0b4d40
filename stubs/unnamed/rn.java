// Stand-in for Compose's Alignment.Horizontal (Start).
package unnamed;

public final class rn {
}
