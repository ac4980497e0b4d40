// Stand-in for Compose's current CompositionLocal map.
package unnamed;

public final class n62 extends ComposerScope implements LocalScope, Compositor {}
