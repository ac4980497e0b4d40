// Stand-in for Compose's LocalSavedStateRegistryOwner holder.
package unnamed;

public final class ml1 {
    public static final tj0 a = new tj0(null, (byte) 0);
}
