// Stand-in for Compose LocalTypography (ScreenContentLambda reads it); the same local as gc3.a.
package unnamed;

public final class TypographyLocal {
    public static final LocalKey key = new LocalKey(gc3.a);
}
