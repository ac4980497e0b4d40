// Stand-in for the Material3 top app bar token naming its title's typography key.
package unnamed;

public final class TypographyTokens {
    public static final TypographyKey titleStyle = TypographyKey.TitleLarge;
}
