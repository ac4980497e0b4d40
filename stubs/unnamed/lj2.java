// Stand-in for Compose's RoundedCornerShape factory (static).
package unnamed;

public final class lj2 {
    /**
     * Ignores the radius, unlike Compose's RoundedCornerShape, which rounds every corner by it.
     */
    public static kj2 a(float radius) { return new kj2(); }
    public static final kj2 a = new kj2();
    public static kj2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) { return new kj2(); }
}
