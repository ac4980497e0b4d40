// Stand-in for Compose's Arrangement.Horizontal (Arrangement.Start).
package unnamed;

public final class wj {
}
