// Stand-in for a Compose CompositionLocal key (composition does not run here).
package unnamed;

public final class ContextKey {}
