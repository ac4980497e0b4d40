// Stand-in for Compose runtime's CompositionLocalMap read (currentValueOf): no values are provided here.
package unnamed;

public final class LocalAccess {
    public static Object readLocal(n62 map, tj0 local) {
        return null;
    }
}
