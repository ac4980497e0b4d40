// Stand-in for Compose LocalColorScheme (ScreenContentLambda reads it); the same local as mz.a.
package unnamed;

public final class ColorsLocal {
    public static final LocalKey key = new LocalKey(mz.a);
}
