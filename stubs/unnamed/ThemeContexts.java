// Stand-in for Material3's LocalTypography under the name AppHelpers reads (the same local as gc3.a).
package unnamed;

public final class ThemeContexts {
    public static final tj0 localTypography = gc3.a;
}
