// Stand-in for Material3's LocalColorScheme as ComposeHelpers reads it (default: a plain palette).
package unnamed;

public final class ColorLocals {
    public static final tj0 localColors = new tj0(ColorPalette::new, (byte) 0);

    private ColorLocals() {
    }
    public static final ContextKey key = new ContextKey();
}
