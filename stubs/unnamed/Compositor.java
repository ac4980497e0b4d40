// Stand-in for Compose's CompositionLocalMap type (n62 is one).
package unnamed;

public interface Compositor {}
