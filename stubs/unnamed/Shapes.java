// Stand-in for Compose's RoundedCornerShape factory.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static Object roundedShape(float radius) {
        return new Object();
    }
}
