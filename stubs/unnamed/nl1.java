// Stand-in for Compose's LocalLifecycleOwner holder.
package unnamed;

public final class nl1 {
    public static final tj0 a = new tj0(null, (byte) 0);
}
