// Stand-in for Compose's painterResource(id): no painter (nothing is drawn).
package unnamed;

public final class PainterResources {
    public static Object painterResource(int id, fw0 composer) { return null; }
}
