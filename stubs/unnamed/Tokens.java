// Stand-in for Compose the screen dimension/colour tokens (ScreenContentLambda reads it); composition does not run here, neutral values.
package unnamed;

public final class Tokens {
    public static final float padding = 16f;
    public static final float tintColor = 12f;
    public static final long hintColor = 0L;
}
