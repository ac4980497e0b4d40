// Stand-in for Compose animation's AnimatedContentScope (the destination's scope; only passed).
package unnamed;

public interface Screen {
}
