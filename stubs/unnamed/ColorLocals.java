// Stand-in for Material3's LocalColorScheme (a CompositionLocal; composition does not run here).
package unnamed;

public final class ColorLocals {
    public static final tj0 localColors = new tj0(null, (byte) 0);

    private ColorLocals() {
    }
    public static final ContextKey key = new ContextKey();
}
