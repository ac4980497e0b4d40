// Stand-in for Compose LocalColorScheme (ScreenContentLambda reads it); composition does not run here, neutral values.
package unnamed;

public final class ColorsLocal {
    public static final LocalKey key = new LocalKey();
}
