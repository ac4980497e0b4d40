// Stand-in for a Compose dialog composable (static).
package unnamed;

public final class qb0 {
    public static void l(v90 state, qt data, fw0 composer, int changed) {}
    public static final Object c = new Object();
}
