// Stand-in for Compose's LocalViewModelStoreOwner holder.
package unnamed;

public final class hl1 {
    public static final tj0 a = new tj0(null, (byte) 0);
}
