// Stand-in for Compose's Alignment.Vertical (CenterVertically).
package unnamed;

public final class sn {
}
