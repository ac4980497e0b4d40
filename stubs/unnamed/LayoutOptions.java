// Stand-in for Compose's DialogProperties (a value passed through; nothing reads it here).
package unnamed;

public final class LayoutOptions {
}
