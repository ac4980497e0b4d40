// Stand-in for Compose's Shape as clipWith takes it.
package unnamed;

public final class ClipShape {
}
