// Stand-in for Compose foundation's ScrollState.
package unnamed;

public final class wm2 {
}
