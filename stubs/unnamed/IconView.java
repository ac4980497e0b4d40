// Stand-in for Compose the Material Icon composable (ScreenContentLambda reads it); composition does not run here, neutral values.
package unnamed;

public final class IconView {
    public static void show(VectorIcon icon, String description, Object modifier, long tint, fw0 composer, int changed, int defaults) {
    }
}
