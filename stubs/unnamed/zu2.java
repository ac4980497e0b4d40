// Stand-in for Compose's derivedStateOf (static).
package unnamed;

public final class zu2 {
    public static py2 b(Object calculation) { return null; }
}
