// Stand-in for Compose's CompositionContext (what rememberCompositionContext gives).
package unnamed;

public class CompositionContext {
}
