// Stand-in for Material3's LocalTypography (a CompositionLocal).
package unnamed;

public final class TypographyLocals {
    public static final tj0 localTypography = new tj0(null, (byte) 0);

    private TypographyLocals() {
    }
}
