// Stand-in for a Compose dialog's data.
package unnamed;

public final class qt {}
