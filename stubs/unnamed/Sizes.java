// Stand-in for Compose fixed sizes (ScreenContentLambda reads it); neutral values.
package unnamed;

public final class Sizes {
    public static Object fixed(int size) {
        return size;
    }
}
