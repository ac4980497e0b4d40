// Stand-in for Compose's Arrangement.Vertical (Arrangement.Top).
package unnamed;

public final class xj {
}
