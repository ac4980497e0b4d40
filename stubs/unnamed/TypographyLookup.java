// Stand-in for Material3's TypographyKeyTokens.value (the theme's style for a key): the default style here.
package unnamed;

public final class TypographyLookup {
    public static Color fromToken(TypographyKey key, fw0 composer) { return Color.DEFAULT; }
}
