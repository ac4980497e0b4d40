// Stand-in for Compose LocalTypography (ScreenContentLambda reads it); composition does not run here, neutral values.
package unnamed;

public final class TypographyLocal {
    public static final LocalKey key = new LocalKey();
}
