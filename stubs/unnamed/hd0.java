// Stand-in for Compose's text context-menu composable (static).
package unnamed;

public final class hd0 {
    public static void a(sm state, r33 data, fw0 composer, int changed) {}
}
