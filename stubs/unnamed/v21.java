// Stand-in for Material3's Icon (static): records its description.
package unnamed;

public final class v21 {
    public static void a(a31 icon, String contentDescription, fs1 modifier, long tint, fw0 composer, int changed, int defaults) {
        ComposeView.text(contentDescription);
    }
}
