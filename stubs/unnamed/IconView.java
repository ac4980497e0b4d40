// Stand-in for Compose the Material Icon composable (ScreenContentLambda reads it): records its description.
package unnamed;

public final class IconView {
    public static void show(VectorIcon icon, String description, Object modifier, long tint, fw0 composer, int changed, int defaults) {
        ComposeView.text(description);
    }
}
