// Stand-in for Material3's LocalTypography as ComposeHelpers reads it (default: a plain type scale).
package unnamed;

public final class TypographyLocals {
    public static final tj0 localTypography = new tj0(TypeScale::new, (byte) 0);

    private TypographyLocals() {
    }
}
