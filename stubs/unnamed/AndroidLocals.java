// Stand-in for Compose ui's LocalResources (a CompositionLocal).
package unnamed;

public final class AndroidLocals {
    public static final tj0 localResources = new tj0(null, (byte) 0);

    private AndroidLocals() {
    }
}
