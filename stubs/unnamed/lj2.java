// Stand-in for Compose's RoundedCornerShape factory (static).
package unnamed;

public final class lj2 {
    public static Object a(float radius) { return null; }
}
