// Stand-in for Compose's Updater.set of the composite key hash (apply): no node is built here.
package unnamed;

public final class CompositeKeys {
    public static void apply(int hash, fw0 composer, int value, HashSetter setter) {}
}
