// Stand-in for Compose CompositionLocalMap's read (ScreenContentLambda reads it); neutral values.
package unnamed;

public final class LocalMaps {
    public static Object read(n62 map, LocalKey key) {
        return null;
    }
}
