// Stand-in for Compose's Modifier interface.
package unnamed;

public interface fs1 {}
