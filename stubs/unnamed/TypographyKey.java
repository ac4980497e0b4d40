// Stand-in for Material3's TypographyKeyTokens.
package unnamed;

public enum TypographyKey {
    LabelLarge, TitleLarge
}
