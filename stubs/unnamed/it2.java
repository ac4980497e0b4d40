// Stand-in for Compose's SlotWriter.
package unnamed;

public final class it2 {}
